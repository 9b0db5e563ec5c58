/*
 * Checks that initializing tracking with a null key and then sending an event leaves Tracking
 * without a device id.
 */
package com.melnetec.superclean.utils;

import static org.junit.Assert.assertNull;

import com.reyun.tracking.sdk.Tracking;

import org.junit.Test;

public class ThirdSdkUtilTest {
    @Test
    public void noKeyReachesNothing() {
        ThirdSdkUtil.initTracking(null, "channel");
        ThirdSdkUtil.trackEvent("clean", null);
        // Null means initWithKeyAndChannelId never ran in this JVM, since only it sets the static
        // id.
        assertNull(Tracking.getDeviceId());
    }
}
