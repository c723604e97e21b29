/*
 * Checks MainActivity under Robolectric through what it leaves behind: Android log lines, started
 * intents and the static AdsNew.adsInter field. launch() builds each test's activity from the
 * package's launcher intent. Ad tests read the log, where Platform and PlatformVideo write a line
 * per ad request. Store tests drain the shadow's queue of started intents.
 */
package com.alsalix.chapter.two.grannyironspider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String STORE = "market://details?id=com.alsalix.chapter.two.grannyironspider";
    /**
     * logged() matches whole messages, so these must carry the exact unit ids the tests expect
     * MainActivity to pass to Platform and PlatformVideo.
     */
    private static final String INTERSTITIAL = "interstitial shown: YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    private static final String VIDEO = "video shown: YOUR_ADMOB_VIDEO_UNIT_ID";
    /**
     * Checked by masking, so buyGame() may add further flags.
     */
    private static final int STORE_FLAGS = Intent.FLAG_ACTIVITY_NO_HISTORY
            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;

    private Intent launcher;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        Context app = RuntimeEnvironment.getApplication();
        // Resolving through the package manager makes the first test fail if the manifest stops
        // marking MainActivity as the launcher.
        launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        activity = controller.get();
    }

    private boolean logged(String message) {
        // Platform's handler runs on the main looper, so its interstitial line reaches the log
        // only once the queued messages are run here.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(message));
    }

    private Intent started() {
        // Each call removes and returns the oldest recorded start, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchRegistersTheActivityBehindAdsNew() {
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        assertSame(activity, AdsNew.adsInter);
    }

    @Test
    public void destroyReleasesOnlyItsOwnRegistrationFromAdsNew() {
        // The second instance registers over the first; destroying the first must keep that
        // registration, and destroying the last clears it.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        controller.destroy();
        assertSame(second.get(), AdsNew.adsInter);
        second.destroy();
        assertNull(AdsNew.adsInter);
    }

    @Test
    public void showFromTheGameShowsBothKindsOfAd() {
        // Assumes 40 calls reach both the interstitial and the video path, whatever order
        // AdsNew.show() uses between them.
        for (int i = 0; i < 40; i++) {
            AdsNew.show();
        }
        assertTrue(logged(INTERSTITIAL) && logged(VIDEO));
    }

    @Test
    public void showFullScreenAdShowsTheInterstitialUnitFromInit() {
        activity.showFullScreenAd();
        assertTrue(logged(INTERSTITIAL));
    }

    @Test
    public void showVideoShowsTheVideoUnitFromInit() {
        activity.showVideo();
        assertTrue(logged(VIDEO));
    }

    @Test
    public void buyGameOpensTheStorePage() {
        activity.buyGame();
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
        assertEquals(STORE_FLAGS, intent.getFlags() & STORE_FLAGS);
    }

    @Test
    public void developerPageLinkOpensTheStorePage() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/developer?id=SampleStudio")));
        assertEquals(STORE, started().getDataString());
    }

    @Test
    public void buyGameFallsBackToTheWebStoreWhenNoAppHandlesMarket() {
        String web = "http://play.google.com/store/apps/details?id=" + activity.getPackageName();
        // With checkActivities on, Robolectric throws ActivityNotFoundException for any intent
        // nothing resolves; only the web link is registered, so the market link fails and
        // buyGame() is expected to retry with the web link.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.buyGame();
        assertEquals(web, started().getDataString());
        // The failed market attempt leaves no recorded start behind.
        assertNull(started());
    }

    @Test
    public void otherIntentsPassUnchanged() {
        Intent other = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=other"));
        activity.startActivity(other);
        assertSame(other, started());
    }

    @Test
    public void adsNewShowDoesNothingBeforeInitAndTheLastInitWins() {
        // Clears launch()'s registration so this show() runs with nothing registered and must not
        // throw.
        AdsNew.adsInter = null;
        AdsNew.show();
        StringBuilder shown = new StringBuilder();
        AdsNew.init(() -> shown.append("first"));
        AdsNew.init(() -> shown.append("last"));
        AdsNew.show();
        // The first show() did nothing, and init() replaces the earlier callback rather than
        // adding to it.
        assertEquals("last", shown.toString());
    }

    @Test
    public void showSwallowsAnExceptionFromEitherAdPath() {
        // Built directly, outside Robolectric's lifecycle, so only show()'s own handling is
        // exercised; the test passes if no exception escapes the 40 calls.
        MainActivity failing = new MainActivity() {
            @Override
            public void showFullScreenAd() {
                throw new IllegalStateException();
            }

            @Override
            public void showVideo() {
                throw new IllegalStateException();
            }
        };
        for (int i = 0; i < 40; i++) {
            failing.show();
        }
    }
}
