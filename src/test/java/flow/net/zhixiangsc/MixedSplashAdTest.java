package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;

import androidx.core.content.pm.MixedSplashCodes;

import com.blankj.utilcode.util.Utils;
import com.bytedance.ads.convert.broadcast.SplashShowInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdFactory;
import app.data.SplashView;

/**
 * The mixed splash (loader.AdManager): it asks for the five kinds of ad of its codes behind a loading wait and shows the best;
 * where no network fills any of them (the ad SDK has no configuration here), the wait closes and the
 * caller hears an error, again on a second request. The load's report goes to the app's server, here the local one.
 */
@RunWith(RobolectricTestRunner.class)
public class MixedSplashAdTest {

    @Test
    public void withNoAdTheWaitClosesAndTheCallerHearsTheError() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashView splash = AdFactory.createAdFromConfig(activity, new MixedSplashCodes().splash("s")
                .rewardVideo("r").fullscreen("f").interaction("i").interactionFull("v"));
        List<Integer> errors = new ArrayList<>();
        SplashView.SplashCallback callback = new SplashView.SplashCallback() {
            @Override
            public void onEvent(SplashShowInfo event) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                errors.add(code);
            }

            @Override
            public void onAdShow(String msg) {
            }
        };
        try (AppServer server = new AppServer()) {
            StartFlow.useServer(server);
            splash.onResult(callback, false);
            splash.onResult(callback, false);
        }

        assertEquals(List.of(-1, -1), errors);
        Dialog wait = ShadowDialog.getLatestDialog();
        assertNotNull(wait);
        assertFalse(wait.isShowing());
    }
}
