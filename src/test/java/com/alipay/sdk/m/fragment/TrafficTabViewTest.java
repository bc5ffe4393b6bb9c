/*
 * Builds a TrafficTabView from an attribute set that carries android:text. It checks that the text
 * lands in tv_title and that selection changes the title and unit colours. setMobileSelected(true)
 * and setWifiSelected(false) are each expected to give the title a different colour.
 */
package com.alipay.sdk.m.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.alipay.sdk.m.scanui.ModuleResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrafficTabViewTest {

    @Test
    public void cardTakesItsTitleFromTheLayoutAndDarkensItsTextWhenSelected() {
        TrafficTabView card = new TrafficTabView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Mobile data").build());
        TextView title = card.findViewById(ModuleResources.id.tv_title);
        assertEquals("Mobile data", title.getText().toString());

        card.setMobileSelected(true);
        // Colours are compared as full ARGB ints, so a change in alpha alone would also fail these
        // checks.
        assertEquals(0xff172b4d, title.getCurrentTextColor());
        assertEquals(0xff919191, ((TextView) card.findViewById(ModuleResources.id.tv_unit)).getCurrentTextColor());

        card.setWifiSelected(false);
        assertEquals(0xffffffff, title.getCurrentTextColor());
    }
}
