/*
 * Hands BottomNavManager a one-entry navigation list parsed from JSON, lets it build its modules
 * for a host activity, and attaches the first module's fragment. The RecyclerView is then measured
 * and laid out by hand at 1080 by 1920 so its rows exist as children. The test checks the row
 * count, the version row's description text and the drawable on the last row.
 */
package com.alipay.sdk.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.AdConfigTemplate;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AppResourceIds;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.fragment.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.payment.BottomNavManager;

/** The settings tab (native_netflow_setting) that the bottom bar makes lists the settings rows. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingV1FragmentTest {

    @Test
    public void theSettingsTabListsItsRowsWithTheVersion() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BottomNavManager bar = BottomNavManager.getInstance();
        bar.setNavigationList(JsonUtils.fromJson("{\"list\":[{\"name\":\"native_netflow_setting\"}]}",
                AdConfigTemplate.BottomNavigationList.class));
        // The list is set before initModules, so module 0 is the one built for
        // native_netflow_setting.
        bar.initModules(host);
        Fragment tab = bar.getModules().get(0).getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        RecyclerView list = host.findViewById(AppResources.id.recyclerView);
        // Without a measure and layout pass the RecyclerView has no children to count; 1080 by
        // 1920 leaves room for all 7 rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(7, list.getChildCount());
        // Each row's title is hidden (empty); its icon shows, and the version row shows the version.
        TextView version = list.getChildAt(1).findViewById(AppResourceIds.id.descTv);
        assertEquals("1.0", version.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable, which is the row's icon.
        assertNotNull(((TextView) list.getChildAt(6).findViewById(AppResourceIds.id.infoTv)).getCompoundDrawables()[0]);
    }
}
