package app.ads7;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.m.ad.AdLoader;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.core.AdSdkManager;
import app.dialog.ConfigModel;

/**
 * The ad loader that the SDK core hands to the screens: a reward video asked for before the
 * server's ad configuration has come finishes once, as not watched, so the screen goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkAdapterTest {

    @Test
    public void rewardVideoWithoutTheAdConfigurationFinishesUnwatched() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AdSdkManager.getInstance().initSdk(app, new ConfigModel.ConfigBuilder().setAppId("1").build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        new AdSdkAdapter().loadVideo(activity, 4, "reward_code", (AdLoader.QfqVideoCallback) results::add);
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Collections.singletonList(false), results);
    }
}
