// Stand-in for the ad SDK's Baidu slot option: it only keeps what is set.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {
    public boolean cacheVideoOnlyWifi;

    public static class Builder extends GMAdSlotBaiduOption {
        public Builder setCacheVideoOnlyWifi(boolean value) { cacheVideoOnlyWifi = value; return this; }

        public GMAdSlotBaiduOption build() { return this; }
    }
}
