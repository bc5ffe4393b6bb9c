/*
 * Checks both layouts of AppUsagePermissionGuideActivity. Launched plainly, it shows the app_name
 * string as its title, shows a logo, and finishes when its container is tapped. Launched with a
 * hasPkgName extra of 1, it inflates a different layout that keeps the container but has no logo
 * view.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.interior.InteriorResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flow.net.zhixiangsc.R;

@RunWith(RobolectricTestRunner.class)
public class AppUsagePermissionGuideActivityTest {

    @Test
    public void guideNamesTheAppAndATapAnywhereClosesIt() {
        AppUsagePermissionGuideActivity guide =
                Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();

        TextView title = guide.findViewById(InteriorResources.id.tv_title);
        // The title is compared with the app_name resource, so the check follows whatever that
        // resource holds.
        assertEquals(guide.getString(R.string.app_name), title.getText().toString());
        assertNotNull(((ImageView) guide.findViewById(InteriorResources.id.iv_logo)).getDrawable());

        guide.findViewById(InteriorResources.id.ll_container).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void guideForOneAppUsesItsOwnLayout() {
        Intent forOneApp = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class)
                .putExtra("hasPkgName", 1);
        AppUsagePermissionGuideActivity guide =
                Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, forOneApp).setup().get();

        assertNotNull(guide.findViewById(InteriorResources.id.ll_container));
        assertNull(guide.findViewById(InteriorResources.id.iv_logo));
    }
}
