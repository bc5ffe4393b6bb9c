/*
 * Builds xdcbttxcxe4 from an attribute set whose text points at a string resource, and checks that
 * tv_title shows the resolved text rather than the reference.
 */
package com.alipay.sdk.m.m;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class xdcbttxcxe4Test {

    @Test
    public void cardShowsTheStringThatItsLayoutNames() {
        xdcbttxcxe4 card = new xdcbttxcxe4(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "@string/app_name").build());
        TextView title = card.findViewById(com.alipay.sdk.m.g.R.id.tv_title);
        assertEquals("zhixiangsc", title.getText().toString());
    }
}
