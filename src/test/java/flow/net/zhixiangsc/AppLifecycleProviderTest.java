package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.provider.Aeqjjudkf30Activity;
import androidx.lifecycle.Lifecycle;

import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.ui2.smpmiufn1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.core.AdSdkManager;

/**
 * The provider com.alipay.sdk.app.widget.wxbjlnkqh2, created as the manifest registers it, hooks the app
 * lifecycle to the Application: a screen started moves it to STARTED, stopped to CREATED, and the splash-ad
 * manager's observer (the splash again on return) hears both.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleProviderTest {

    @After
    public void closeTheFullMode() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    @Test
    public void aScreenStartedAndStoppedMovesTheAppLifecycleAndTheSplashManagerHearsIt() throws Exception {
        StartFlow.installProviders();
        Lifecycle lifecycle = smpmiufn1.getInstance().getLifecycle();
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());

        // The observer is registered in the full mode, once the SDK's init succeeds.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson("{\"turn\":1}", AdConfigResponse.AdConfigModel.class));
        SplashAdManager splash = SplashAdManager.getInstance();
        splash.getConfig().setSupportTimeoutStarted(true);
        splash.getConfig().setMaxTimeout(0);
        splash.initLifecycle(RuntimeEnvironment.getApplication(), true);

        ActivityController<? extends Activity> screen = Robolectric.buildActivity(Aeqjjudkf30Activity.class).setup();
        assertEquals(Lifecycle.State.STARTED, lifecycle.getCurrentState());

        screen.pause().stop();
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());
        Thread.sleep(2);
        // Heard the stop: the time in the background counts from it.
        assertTrue(splash.isTimeoutReached());

        screen.start();
        assertEquals(Lifecycle.State.STARTED, lifecycle.getCurrentState());
        // Heard the start: the count is dropped.
        assertFalse(splash.isTimeoutReached());
    }
}
