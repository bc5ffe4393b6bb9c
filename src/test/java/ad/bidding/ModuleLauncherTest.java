/*
 * A single test drives the module through init and two selections on a Robolectric activity, then
 * reads the started intents from the activity's shadow.
 */
package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.drawerlayout.widget.TabConfig;

import com.alipay.android.app.helper.DrawAdFragment;
import com.alipay.sdk.m.activity.LivePreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live tab of the bottom bar: its page is the live draw page; with action 1 a tap opens the live screen. */
@RunWith(RobolectricTestRunner.class)
public class ModuleLauncherTest {

    @Test
    public void liveTabShowsTheLivePageAndOpensTheLiveScreen() {
        ModuleLauncher module = new ModuleLauncher();
        assertTrue(module.createFragment() instanceof DrawAdFragment);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TabConfig config = new TabConfig();
        // Action 1 is the case in which selecting the tab starts a screen.
        config.setAction(1);
        module.init(host, config);
        module.onModuleSelected(host, true, false);
        assertEquals(LivePreviewActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // This changes the same TabConfig object that was handed to init.
        config.setAction(0);
        module.onModuleSelected(host, false, true);
        // getNextStartedActivity removes each intent it returns, so the earlier one is already
        // gone and null means this selection started nothing.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
