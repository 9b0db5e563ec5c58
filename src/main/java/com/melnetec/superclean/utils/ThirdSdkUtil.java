/*
 * Guards the tracking SDK behind a static key, so initialization and event reporting happen only
 * while the key is non-empty, and the key must be set before initTracking.
 */
package com.melnetec.superclean.utils;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.reyun.tracking.sdk.Tracking;

import java.util.Map;

public class ThirdSdkUtil {
    private static final String TAG = "ThirdSDKUtil";
    /**
     * Empty by default, which turns both methods into no-ops.
     */
    public static String trackingKey = "";

    public static void initTracking(Application app, String qid) {
        if (!TextUtils.isEmpty(trackingKey)) {
            Log.i("tracking", "Tracking init");
            Tracking.initWithKeyAndChannelId(app,trackingKey,qid);
            Handler handler=new Handler(Looper.getMainLooper());
            // Runs 5000 ms later on the main looper, so the device id is read only then.
            handler.postDelayed(() -> Log.i("tracking","tracking oaid:"+Tracking.getDeviceId()),5000);

        }
    }

    public static void trackEvent(String name, Map<String,Object> params) {
        // Nothing checks that initTracking already ran.
        if (!TextUtils.isEmpty(trackingKey)) {
            Log.i("tracking", "AdSdk call setTrackingIOEventCallback");
            Tracking.setEvent(name,params);

        }

    }


}
