/*
 * Initialises two ExtFragmentFactory modules, one whose TabConfig ext map holds "42" under a key
 * and one with an empty ext map. The test then checks the fragment each one produces.
 */
package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.drawerlayout.widget.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.content.ContentPageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The content tab shows the content page of the group id its config names, and nothing without one. */
@RunWith(RobolectricTestRunner.class)
public class ExtFragmentFactoryTest {

    @Test
    public void theTabShowsTheConfiguredGroupsContentPageAndNothingWithoutAnId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        TabConfig config = new TabConfig();
        // The id arrives as the string "42" and must come out as the long 42 in the fragment's
        // arguments, so the factory converts it.
        config.setExt(Collections.singletonMap("", "42"));
        ExtFragmentFactory module = new ExtFragmentFactory();
        module.init(activity, config);
        Fragment page = module.getFragment();
        assertTrue(page instanceof ContentPageFragment);
        // getArguments is read without a null check, so a fragment without arguments would throw
        // here and fail the test.
        assertEquals(42L, page.getArguments().getLong(""));

        TabConfig withoutId = new TabConfig();
        withoutId.setExt(Collections.emptyMap());
        ExtFragmentFactory empty = new ExtFragmentFactory();
        empty.init(activity, withoutId);
        // With no entry to convert, getFragment returns null rather than a page with some default
        // id.
        assertNull(empty.getFragment());
    }
}
