// Stand-in for the Tracking SDK, which no registry serves: logs what it is handed.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

public class Tracking {
    private static String deviceId;

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        Log.i("Tracking", "init key=" + key + " channel=" + channel);
        deviceId = UUID.randomUUID().toString();
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setEvent(String name, Map<String, Object> params) {
        Log.i("Tracking", "event " + name + " " + params);
    }
}
