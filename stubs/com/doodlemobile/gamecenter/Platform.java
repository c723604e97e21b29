// Plain stand-in for the ad service's interstitials, which no registry serves: only the members
// MainActivity calls. It shows no ad; it writes the interstitial it is asked for to the Android log.
package com.doodlemobile.gamecenter;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

public class Platform {

    private static String fullAdmobId;

    public static void setFull_Admob_ID(String id) {
        fullAdmobId = id;
    }

    public static void onCreate(Activity activity, boolean first, boolean second) {
    }

    // Message 9 shows the interstitial.
    public static Handler getHandler(Activity activity) {
        return new Handler(activity.getMainLooper(), message -> {
            if (message.what == 9) {
                Log.i("Platform", "interstitial shown: " + fullAdmobId);
            }
            return true;
        });
    }
}
