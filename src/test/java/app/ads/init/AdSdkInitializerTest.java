package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad SDK's start (AdSdkManager hands AdSdkInitializer the platform's app id): Pangle is started
 * with mediation once, its result told to the caller; a second start is ignored, and without an app
 * id the start fails at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    private final List<String> results = new ArrayList<>();

    private final AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
        @Override
        public void onSuccess() {
            results.add("success");
        }

        @Override
        public void onFailed(int code, String message) {
            results.add("failed " + code);
        }
    };

    private AdSdkInitializer initializer() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        return new AdSdkInitializer(app);
    }

    @Test
    public void startsPangleOnce() {
        AdSdkInitializer initializer = initializer();
        initializer.init("app", "5001234", false, callback);
        initializer.init("app", "5001234", false, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("success"), results);
    }

    @Test
    public void failsWithoutAnAppId() {
        initializer().init("app", "", false, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed -1"), results);
    }
}
