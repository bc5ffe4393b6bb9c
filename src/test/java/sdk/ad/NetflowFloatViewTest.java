/*
 * Tests the traffic float window singleton. The first test checks that the chosen option is stored
 * in MMKV and which option changes reach the listener. The second checks that showing, removing
 * and showing again leaves exactly one view in the window manager. The singleton and AdSdkManager
 * outlive a test, so each test first sets a known option. The second test also puts back the ad
 * config it replaced.
 */
package sdk.ad;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.WindowManager;

import androidx.arch.core.executor.AdConfigResponse;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdSdkManager;

/**
 * The traffic float window's setting (all apps 1, some apps 2, none 3, as the settings page sets it):
 * the choice is kept, and the listener hears only a change to or from "none", on when the window may show.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowFloatViewTest {

    @Test
    public void theOptionIsKeptAndTheListenerHearsTheSwitchToAndFromNone() {
        // MMKV must be initialised before the option can be stored or read back.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        NetflowFloatView floatView = NetflowFloatView.getInstance();
        List<Boolean> heard = new ArrayList<>();
        floatView.setListener(heard::add);
        // Starts from "all apps" and drops whatever that step made the listener hear, so state
        // left by another test can't change the result.
        floatView.setNetflowOption(1);
        heard.clear();

        floatView.setNetflowOption(2);
        floatView.setNetflowOption(3);
        floatView.setNetflowOption(1);

        // 1→2 stays clear of "none", so nothing is heard; 2→3 switches to "none" and gives false;
        // 3→1 leaves it and gives true.
        assertEquals(List.of(false, true), heard);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("netflow_setting_option", 0));
    }

    @Test
    public void aWindowRemovedIsAddedAgainOnTheNextShow() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        Utils.init(RuntimeEnvironment.getApplication());
        // Grants the overlay permission in Robolectric's settings, so the shows below can add a
        // window if they check for it.
        ShadowSettings.setCanDrawOverlays(true);
        AdSdkManager sdk = AdSdkManager.getInstance();
        // Kept so the finally block can restore the shared singleton's config for other tests.
        AdConfigResponse.AdConfigModel previous = sdk.getAdConfig();
        try {
            AdConfigResponse.AdConfigModel config = new AdConfigResponse.AdConfigModel();
            config.setTurn(1);
            AdSdkManager.setAdConfig(sdk, config);
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            NetflowFloatView floatView = NetflowFloatView.getInstance();
            floatView.setNetflowOption(1);
            floatView.showFloatView(context);
            floatView.removeFloatView(windowManager);

            floatView.showFloatView(context);

            // The shadow lists the views currently added. One view means the second show added the
            // window again after the removal, and added it only once.
            assertEquals(1, ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().size());
            // Removes the window so it doesn't stay attached into later tests.
            floatView.removeFloatView(windowManager);
        } finally {
            AdSdkManager.setAdConfig(sdk, previous);
        }
    }
}
