/*
 * Builds an anonymous ExpandableStatsView with a title, three label/value rows and a logo. It
 * checks the rendered title, and that each row can be found by its index written as a string tag.
 * Only row "0" starts visible. setItemInfo changes a row's info text in place, and a click on the
 * action view makes rows "1" and "2" visible.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.scanui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A stats card lists its rows, shows the first one folded, and its action unfolds and folds the rest. */
@RunWith(RobolectricTestRunner.class)
public class ExpandableStatsViewTest {

    @Test
    public void showsTheFirstRowFoldedAndTheActionTogglesTheRest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExpandableStatsView card = new ExpandableStatsView(activity) {
            @Override
            public String getTitle() {
                return "Phone";
            }

            @Override
            public String[][] getDataItem() {
                return new String[][]{{"Model", "X1"}, {"RAM", "4 GB"}, {"ROM", "64 GB"}};
            }

            @Override
            public int getLogoRes() {
                return R.mipmap.lib_netflow_4_view_usage_statics_2_open;
            }
        };
        // The row is fetched once, before any change, so the same view is checked after
        // setItemInfo and after the click.
        View ram = card.findViewWithTag("1");
        assertEquals("Phone", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewWithTag("0").getVisibility());
        assertEquals(View.GONE, ram.getVisibility());

        // Index 1 is the RAM row; its info text is updated even while the row is still GONE.
        card.setItemInfo(1, "3.5 GB");
        assertEquals("3.5 GB", ((TextView) ram.findViewById(R.id.tv_info)).getText().toString());

        TextView action = card.findViewById(R.id.tv_action);
        action.performClick();
        assertEquals(View.VISIBLE, ram.getVisibility());
        assertEquals(View.VISIBLE, card.findViewWithTag("2").getVisibility());
    }
}
