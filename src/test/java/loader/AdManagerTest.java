package loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bytedance.ads.convert.broadcast.SplashShowInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.data.SplashView;

/**
 * The mixed splash (AdManager) asks for its five ad types and shows the best once all five have answered; with no
 * codes each type answers "no ad" at once, no channel ad stands in, and the splash reports an error.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void aSecondRequestOnTheSameSplashAnswersAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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
        AdManager splash = new AdManager(activity, null, null, null, null, null);

        splash.onResult(callback, false);
        splash.onCancel(callback);

        assertEquals(List.of(-1, -1), errors);
    }
}
