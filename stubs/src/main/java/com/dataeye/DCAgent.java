// Stand-in for the DataEye analytics SDK, which is not served by any registry: it keeps the app id
// and channel that the launcher hands in and logs where each session starts and ends.
package com.dataeye;

import android.content.Context;
import android.util.Log;

public class DCAgent {

    static String appId, channel;

    public static void initConfig(Context context, String appId, String channel) {
        DCAgent.appId = appId;
        DCAgent.channel = channel;
        Log.i("DCAgent", "config " + appId + " / " + channel);
    }

    public static void onResume(Context context) {
        Log.i("DCAgent", "session start " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i("DCAgent", "session end " + context.getClass().getName());
    }
}
