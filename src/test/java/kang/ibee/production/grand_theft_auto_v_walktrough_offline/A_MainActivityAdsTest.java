/*
 * Checks A_MainActivity's ads under Robolectric: the banner request made at startup, the repeating
 * interstitial cycle, and stopping the timer on destroy. The timer tests replace
 * Executors.newSingleThreadScheduledExecutor with a static mock only while the activity is
 * created. The activity therefore receives a mock executor, whose scheduled Runnable the tests
 * capture and run by hand. Interstitial loads finish through a post to the main looper, so the
 * tests idle that looper to get a loaded ad.
 */
package kang.ibee.production.grand_theft_auto_v_walktrough_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class A_MainActivityAdsTest {

    @Test
    public void bannerAsksForAnAdWithTheLayoutsAdUnit() {
        A_MainActivity activity = Robolectric.buildActivity(A_MainActivity.class).setup().get();
        AdView banner = activity.findViewById(R.id.adbanner);
        assertEquals("YOUR_BANNER_AD_UNIT_ID", banner.getAdUnitId());
        assertTrue(banner.isLoading());
    }

    @Test
    public void eachTickShowsALoadedInterstitialAndLoadsAFreshOne() {
        ScheduledExecutorService timer = mock(ScheduledExecutorService.class);
        ArgumentCaptor<Runnable> tick = ArgumentCaptor.forClass(Runnable.class);
        A_MainActivity activity;
        // Closing the static mock at the end of the block limits the mock executor to the
        // activity's creation.
        try (MockedStatic<Executors> executors = mockStatic(Executors.class)) {
            executors.when(Executors::newSingleThreadScheduledExecutor).thenReturn(timer);
            activity = Robolectric.buildActivity(A_MainActivity.class).setup().get();
        }
        // Pins both the first delay and the period to 2500, counted in seconds.
        verify(timer).scheduleAtFixedRate(tick.capture(), eq(2500L), eq(2500L), eq(TimeUnit.SECONDS));

        shadowOf(activity.getMainLooper()).idle();
        InterstitialAd first = interstitial(activity);
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", first.getAdUnitId());
        assertTrue(first.isLoaded());

        // A loaded ad is shown, which clears its loaded flag, and a new instance is created and
        // asked to load.
        tick.getValue().run();
        assertFalse("shown and used up", first.isLoaded());
        InterstitialAd second = interstitial(activity);
        assertNotSame(first, second);
        assertFalse(second.isLoaded());
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(second.isLoaded());

        // Runs the tick again without idling the looper in between. The second ad is shown, and
        // the new ad is still loading. The next tick finds that ad unloaded, logs the message with
        // its leading space under the tag TAG, and still replaces the instance.
        tick.getValue().run();
        InterstitialAd pending = interstitial(activity);
        assertFalse(pending.isLoaded());
        tick.getValue().run();
        assertNotSame(pending, interstitial(activity));
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(log -> log.msg.equals(" Interstitial not loaded")));
    }

    @Test
    public void destroyingTheScreenStopsItsTimer() {
        ScheduledExecutorService timer = mock(ScheduledExecutorService.class);
        try (MockedStatic<Executors> executors = mockStatic(Executors.class)) {
            executors.when(Executors::newSingleThreadScheduledExecutor).thenReturn(timer);
            Robolectric.buildActivity(A_MainActivity.class).setup().destroy();
        }
        verify(timer).shutdownNow();
    }

    private static InterstitialAd interstitial(A_MainActivity activity) {
        return ReflectionHelpers.getField(activity, "mInterstitialAd");
    }
}
