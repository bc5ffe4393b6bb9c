/*
 * Builds a SplashAdPresenter for a splash slot and checks two paths. In the first, showInContainer
 * is given a null container and the main looper is polled until an error code arrives; that code
 * must be the SPLASH_CONTAINER_INVISIBLE one. In the second, track is called directly with a null
 * third argument; that test has no assertion and passes as long as the call does not throw.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.util.AdLoadRequest;

import com.alipay.sdk.m.lostprotection.AdErrorReason;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.reward.BannerAd;

/**
 * Pangle's splash shown without a container: once the ad loads, the listener hears that it can't be shown. Its
 * tracker (AdTracker) reports a step with no error string as one with an empty one.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdPresenterTest {

    @Test
    public void aSplashWithNoContainerReportsAnError() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdPresenter presenter = new SplashAdPresenter(new AdLoadRequest.Builder().adCode("splash").build(),
                new AdSource("887001", "csj", 1), activity);
        List<Integer> errors = new ArrayList<>();

        // Null as the container is the case under test; the listener records only error codes, so
        // a show or close would not end the polling.
        presenter.showInContainer(null, new BannerAd.AdListener2() {
            @Override
            public void onAdShow(String adUnitId, String channel) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }
        }, false);
        // Up to 300 rounds of 10 ms, about three seconds, for the load to finish; the loop ends on
        // the first recorded error.
        for (int i = 0; i < 300 && errors.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The expected code is taken from the enum constant rather than written as a literal, so
        // it follows any change to that constant.
        assertEquals(List.of(AdErrorReason.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), errors);
    }

    @Test
    public void aStepWithNoErrorStringIsTracked() {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdPresenter presenter = new SplashAdPresenter(new AdLoadRequest.Builder().adCode("splash").build(),
                new AdSource("887001", "csj", 1), activity);

        // adRequest is read straight from the presenter, which this package can reach, so the call
        // uses the same request the presenter was built with.
        presenter.track(presenter.adRequest, "splash", null, "");
    }
}
