/*
 * Checks how FragmentModule behaves for a TabConfig. With action 0 it creates its fragment once
 * and caches it, sets the status bar colour to 0 when selected, and sends its statistics key with
 * a JSON show flag. The sender is whatever EventBuilder.init was given. With action 1, selection
 * still marks it showing but its fragment is never added, and with no statistics key nothing is
 * sent. Each test installs a recording sender, and the @After hook puts null back so the static
 * sender does not outlive the test.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.drawerlayout.widget.TabConfig;
import androidx.fragment.app.Fragment;
import android.app.Activity;

import com.alipay.sdk.m.clean.EventBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentModuleTest {

    /**
     * Counts createFragment calls so the test can prove getFragment caches the first fragment.
     */
    static class PageModule extends FragmentModule {
        int created;

        @Override
        public Fragment createFragment() {
            created++;
            return new Fragment();
        }
    }

    @After
    public void resetSender() {
        EventBuilder.init(null);
    }

    @Test
    public void selectingTheTabShowsTheModuleOnceMakesTheStatusBarClearAndSendsItsStatistics() {
        List<String> sent = new ArrayList<>();
        EventBuilder.init((key, params) -> sent.add(key + " " + params));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabConfig config = new TabConfig();
        config.setAction(0);
        config.setStatistics("tab_netflow");
        PageModule module = new PageModule();
        module.init(activity, config);

        assertTrue(module.isValid());
        // Two getFragment calls must return the same object while createFragment runs only once.
        assertSame(module.getFragment(), module.getFragment());
        assertEquals(1, module.created);

        // A non-zero colour is set first, so reading 0 afterwards proves that selection reset it.
        activity.getWindow().setStatusBarColor(0xFF123456);
        module.onModuleSelected(activity, true, false);
        assertTrue(module.isShowing());
        assertEquals(0, activity.getWindow().getStatusBarColor());

        module.statistics(true);
        // The recording sender joins key and params with a space, so statistics(true) must arrive
        // as the key followed by {"show":true}.
        assertEquals("tab_netflow {\"show\":true}", sent.get(0));

        module.onModuleSelected(activity, false, false);
        assertFalse(module.isShowing());
    }

    @Test
    public void aTabThatOpensAnActivityNeverShowsAFragmentAndATabWithoutStatisticsSendsNothing() {
        List<String> sent = new ArrayList<>();
        EventBuilder.init((key, params) -> sent.add(key));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabConfig config = new TabConfig();
        // Action 1 marks a tab that opens an activity, and no statistics key is set, so
        // statistics(true) below has nothing to send.
        config.setAction(1);
        PageModule module = new PageModule();
        module.init(activity, config);

        module.onModuleSelected(activity, true, false);
        assertTrue(module.isShowing());
        assertFalse(module.getFragment().isAdded());

        module.statistics(true);
        assertTrue(sent.isEmpty());
    }
}
