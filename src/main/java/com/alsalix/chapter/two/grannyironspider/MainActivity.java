/*
 * Unity host activity that registers itself as the AdsNew receiver, configures the Platform and
 * PlatformVideo ad libraries on creation, and unregisters on destroy. Each show call randomly
 * picks an interstitial or a video and swallows any exception. It also intercepts startActivity so
 * one developer-page link opens this app's store listing through buyGame.
 */
package com.alsalix.chapter.two.grannyironspider;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.doodlemobile.gamecenter.Platform;
import com.doodlemobile.gamecenter.PlatformVideo;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class MainActivity extends UnityPlayerActivity implements AdsInter {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From here until onDestroy clears it, AdsNew.show reaches this activity.
        AdsNew.init(this);
        init();
    }

    protected void onDestroy() {
        // Drops this activity from AdsNew, unless a newer one has registered since.
        if (AdsNew.adsInter == this) {
            AdsNew.init(null);
        }
        super.onDestroy();
    }

    // A link to the developer page is redirected to this app's store page
    public void startActivity(Intent intent) {
        if (intent != null) {
            if ("http://play.google.com/store/apps/developer?id=SampleStudio".equals(intent.getDataString())) {
                buyGame();
            } else
                super.startActivity(intent);
        } else {
            super.startActivity(intent);
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    private void init() {
        // Each ID setter runs before the create call of its library.
        PlatformVideo.setIdAppAdMob("YOUR_ADMOB_APP_ID");
        PlatformVideo.setIdVideoAdMob("YOUR_ADMOB_VIDEO_UNIT_ID");
        PlatformVideo.setIdUnity("YOUR_UNITY_GAME_ID");
        PlatformVideo.create(this);
        Platform.setFull_Admob_ID("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
        Platform.onCreate(this, true, true);
    }

    public void showFullScreenAd() {
        // Posting to Platform's handler runs the request on that handler's thread rather than the
        // caller's.
        Platform.getHandler(this).sendEmptyMessage(9);
    }

    public void showVideo() {
        PlatformVideo.showVideo();
    }


    public void buyGame() {
        // The market scheme targets the store app; if no activity handles it, the catch opens the
        // web URL for the same package.
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            // This passes through the overridden startActivity, which forwards it because its data
            // is not the developer link.
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    @Override
    public void show() {
        try {
            // A fresh Random gives about even odds between the two ad types on every call.
            boolean showFullScreen = new Random().nextBoolean();
            if (showFullScreen) {
                showFullScreenAd();
            } else {
                showVideo();
            }

        } catch (Exception ignored) {

        }
    }
}
