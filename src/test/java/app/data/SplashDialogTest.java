/*
 * Checks that the Wi-Fi safety dialog stays hidden until a config with turn set to 1 switches on
 * the full mode, and then shows. Its positive button closes it and starts WifiRiskActivity. Each
 * test leaves the config set, so the @After reset returns AdSdkManager to no config.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.arch.core.executor.AdConfigResponse;

import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.fragment.WifiRiskActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.core.AdSdkManager;
import ads.reward.ServiceManager;
import app.info.AppInfo;
import app.tools.SdkLogBridge;
import flow.net.zhixiangsc.R;

/** The Wi-Fi safety dialog shows only in the app's full mode, and its button opens the Wi-Fi risk check. */
@RunWith(RobolectricTestRunner.class)
public class SplashDialogTest {

    @After
    public void closeTheFullMode() {
        // A null config switches the full mode off again, so the next test starts from the same
        // hidden state.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    @Test
    public void theDialogShowsInTheFullModeAndItsButtonOpensTheRiskCheck() {
        ServiceManager.getInstance().registerService(AppInfo.class, new SdkLogBridge());
        // setup() creates and resumes a plain Activity, which hosts both dialogs and records the
        // intents they start.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // No config has been set at this point, so show() must leave this first dialog hidden.
        SplashDialog closed = new SplashDialog(activity);
        closed.show();
        assertFalse(closed.isShowing());

        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson("{\"turn\":1}", AdConfigResponse.AdConfigModel.class));
        SplashDialog dialog = new SplashDialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());

        // One click must both dismiss the dialog and start the risk check; getNextStartedActivity
        // reads the intent that the Robolectric shadow recorded.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(WifiRiskActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
