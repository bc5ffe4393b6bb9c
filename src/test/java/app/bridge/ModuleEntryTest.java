/*
 * Builds ModuleEntry twice on one Robolectric activity, from a TabConfig with action 1 and from
 * one with action 0. With action 1 the fragment is a NewsTabFragment whose widget fragment exists
 * after prepareLayout, and selecting the module starts xwrhhrgfb9. With action 0 selecting starts
 * nothing, while the fragment is still a NewsTabFragment.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.drawerlayout.widget.TabConfig;

import com.alipay.sdk.m.o.xwrhhrgfb9;
import com.alipay.sdk.util.NewsTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The news tab shows the news page, and a tab of action 1 opens the full-screen news page when selected. */
@RunWith(RobolectricTestRunner.class)
public class ModuleEntryTest {

    @Test
    public void theTabShowsTheNewsPageAndActionOneOpensTheFullScreenNews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabConfig config = new TabConfig();
        config.setAction(1);
        ModuleEntry module = new ModuleEntry();
        module.init(activity, config);

        NewsTabFragment page = (NewsTabFragment) module.getFragment();
        // The fragment is never attached here, so prepareLayout on its own has to create the
        // widget fragment.
        page.prepareLayout();
        assertNotNull(page.getWidgetFragment());

        module.onModuleSelected(activity, true, false);
        // getNextStartedActivity removes the intent it returns, so the later null check sees only
        // what the action-0 tab starts.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(xwrhhrgfb9.class.getName(), started.getComponent().getClassName());

        TabConfig plain = new TabConfig();
        plain.setAction(0);
        ModuleEntry tab = new ModuleEntry();
        tab.init(activity, plain);
        tab.onModuleSelected(activity, true, false);
        // Nothing is queued after the intent taken above, so the action-0 selection started no
        // activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(tab.getFragment() instanceof NewsTabFragment);
    }
}
