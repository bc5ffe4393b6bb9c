/*
 * Drives the jcfryuxar2 settings activity through its RecyclerView rows and the dialogs they open,
 * then checks what NetflowConfig keeps. Utils and MMKV are initialised before the activity is
 * built. Row 0 sets the total plan size, row 3 the cycle start day, and row 1 the daily and
 * monthly limits. The test expects a rejected entry to leave its dialog showing.
 */
package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.scanui.R;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.data.NetflowConfig;

/** The data-plan settings: a row opens its dialog, whose views are ready before it shows, and its answer is kept. */
@RunWith(RobolectricTestRunner.class)
public class jcfryuxar2Test {

    @Test
    public void planSizeAndCycleDayAreSetThroughTheirDialogs() {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        jcfryuxar2 page = Robolectric.buildActivity(jcfryuxar2.class).setup().get();
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        // Measuring and laying out the list at 1080x1920 creates its view holders; before layout,
        // findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The dialog opened by the click is only shown once the paused main looper is idled, so
        // getLatestDialog is read after the idle.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog total = ShadowDialog.getLatestDialog();
        // A size that doesn't parse keeps the dialog open.
        ((EditText) total.findViewById(R.id.et_data)).setText("1.5");
        total.findViewById(R.id.btn_positive).performClick();
        assertTrue(total.isShowing());
        ((EditText) total.findViewById(R.id.et_data)).setText("20");
        total.findViewById(R.id.btn_positive).performClick();
        assertFalse(total.isShowing());
        // Whole-number input such as 20 is accepted and read back from NetflowConfig unchanged,
        // while 1.5 was rejected above.
        assertEquals(20, NetflowConfig.getInstance().getStoredTotalFlow());

        // No day kept yet: the wheel starts on the 15th.
        rows.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button is pressed without moving the wheel, so the stored day is the
        // wheel's starting value.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(15, NetflowConfig.getInstance().getMonthlyBeginDate());

        // So does a limit too large for an int.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog limits = ShadowDialog.getLatestDialog();
        ((EditText) limits.findViewById(R.id.et_daily_max)).setText("3000000000");
        ((EditText) limits.findViewById(R.id.et_monthly_max)).setText("100");
        limits.findViewById(R.id.btn_positive).performClick();
        // 3000000000 is above Integer.MAX_VALUE, 2147483647. The dialog is expected to stay open
        // even though the monthly 100 is in range, just as it did for 1.5.
        assertTrue(limits.isShowing());
    }
}
