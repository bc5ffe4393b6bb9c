package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import com.alipay.sdk.m.net.R;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The protection screen: with no widget added its title counts one item to fix; the start then stops
 * on the divider's hidden colour (Color.parseColor("")).
 */
@RunWith(RobolectricTestRunner.class)
public class caknhnia4Test {

    @Test
    public void theTitleCountsTheItemToFixBeforeTheStartStopsOnTheHiddenColour() {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<caknhnia4> controller = Robolectric.buildActivity(caknhnia4.class);
        // Color.parseColor reads the first character of the empty string.
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        assertEquals("1", ((TextView) controller.get().findViewById(R.id.titleTv)).getText().toString());
    }
}
