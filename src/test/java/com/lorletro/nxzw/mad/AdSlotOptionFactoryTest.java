/*
 * Unit tests pin the ad slot options AdSlotOptionFactory builds: Baidu caches video only on Wi-Fi,
 * and GDT autoplays unmuted with download-confirm policy 1.
 */
package com.lorletro.nxzw.mad;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdSlotOptionFactoryTest {

    @Test
    public void baiduOptionCachesVideoOnlyOnWifi() {
        assertTrue(AdSlotOptionFactory.buildBaiduOption().cacheVideoOnlyWifi);
    }

    @Test
    public void gdtOptionKeepsSoundOnAndConfirmsDownloads() {
        assertFalse(AdSlotOptionFactory.buildGdtOption().autoPlayMuted);
        // Each assertion builds its own GDT option.
        assertEquals(1, AdSlotOptionFactory.buildGdtOption().downAPPConfirmPolicy);
    }
}
