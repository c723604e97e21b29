// Plain stand-in for the ad service's videos, which no registry serves: only the members
// MainActivity calls. It shows no ad; it writes the video it is asked for to the Android log.
package com.doodlemobile.gamecenter;

import android.app.Activity;
import android.util.Log;

public class PlatformVideo {

    private static String idVideoAdMob;

    public static void setIdAppAdMob(String id) {
    }

    public static void setIdVideoAdMob(String id) {
        idVideoAdMob = id;
    }

    public static void setIdUnity(String id) {
    }

    public static void create(Activity activity) {
    }

    public static void showVideo() {
        Log.i("PlatformVideo", "video shown: " + idVideoAdMob);
    }
}
