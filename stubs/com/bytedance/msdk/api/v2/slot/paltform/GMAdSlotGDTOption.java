// Stand-in for the ad SDK's GDT slot option: it only keeps what is set.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public boolean autoPlayMuted, detailPageMuted, enableDetailPage, enableUserControl;
    public int maxVideoDuration, minVideoDuration, autoPlayPolicy, downAPPConfirmPolicy;

    public static class Builder extends GMAdSlotGDTOption {
        public Builder setGDTAutoPlayMuted(boolean value) { autoPlayMuted = value; return this; }
        public Builder setGDTDetailPageMuted(boolean value) { detailPageMuted = value; return this; }
        public Builder setGDTEnableDetailPage(boolean value) { enableDetailPage = value; return this; }
        public Builder setGDTEnableUserControl(boolean value) { enableUserControl = value; return this; }
        public Builder setGDTMaxVideoDuration(int value) { maxVideoDuration = value; return this; }
        public Builder setGDTMinVideoDuration(int value) { minVideoDuration = value; return this; }
        public Builder setAutoPlayPolicy(int value) { autoPlayPolicy = value; return this; }
        public Builder setDownAPPConfirmPolicy(int value) { downAPPConfirmPolicy = value; return this; }

        public GMAdSlotGDTOption build() { return this; }
    }
}
