/*
 * Builds ad-slot option objects for two ad networks, a Baidu option that caches video only on
 * Wi-Fi and a GDT option with fixed playback and download settings. Both methods are static and
 * keep no state.
 */
package com.lorletro.nxzw.mad;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class AdSlotOptionFactory {

    public static GMAdSlotBaiduOption buildBaiduOption() {
        GMAdSlotBaiduOption build = new GMAdSlotBaiduOption.Builder()
                .setCacheVideoOnlyWifi(true) // 设置百青藤视频缓存策略
                .build();
        return build;
    }

    /**
     * Each call builds a new option object from the same hard-coded values, so changing a value
     * here affects every caller.
     */
    public static GMAdSlotGDTOption buildGdtOption() {
        // 以下为优量汇相关配置
        GMAdSlotGDTOption build = new GMAdSlotGDTOption.Builder()
                .setGDTAutoPlayMuted(false)     // 自动播放时是否静音
                .setGDTDetailPageMuted(false)   // 进入广告详情页时是否静音
                .setGDTEnableDetailPage(false)  // 是否启用广告详情页
                .setGDTEnableUserControl(false) // 是否使用广告自带的视频播放控制栏
                .setGDTMaxVideoDuration(0)      // 视频最长时间
                .setGDTMinVideoDuration(0)      // 视频最短时间
                .setAutoPlayPolicy(0)           // 视频自动播放策略
                .setDownAPPConfirmPolicy(1)  // 下载App二次确认弹窗
                .build();
        return build;
    }

}
