/*
 * Prints a trace of one launch: the component Robolectric resolved from the launcher intent, then
 * every log line and every started intent left by six ad requests and one developer-page link. It
 * asserts nothing, so it passes unless an exception escapes.
 */
package com.alsalix.chapter.two.grannyironspider;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches MainActivity under Robolectric from the launcher intent, as Android does,
 * then does the game scripts' part. Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        System.out.println("Launched " + activity.getComponentName().flattenToShortString());
        // Which of the six calls log an ad is up to AdsNew.show().
        for (int i = 0; i < 6; i++) {
            AdsNew.show();
        }
        // Runs the main looper's queued messages so Platform's handler writes its interstitial
        // lines before the log is printed.
        shadowOf(Looper.getMainLooper()).idle();
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/developer?id=SampleStudio")));
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("Log " + item.tag + ": " + item.msg);
        }
        // Drains the queue: each call removes one start, and the loop ends at null.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("Started " + started.getAction() + " " + started.getDataString());
        }
    }
}
