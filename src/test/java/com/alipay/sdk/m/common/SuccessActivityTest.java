/*
 * Calls SuccessActivity.launch, takes the intent it started from the shadow application, and
 * builds the activity from that same intent. The extras that launch packs are therefore the ones
 * the page reads. The count 3 then shows in the coin view, and clicking the finish button sets the
 * activity finishing.
 */
package com.alipay.sdk.m.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.lostprotection.CleanResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clean result page: with scans left it shows them and a finish button that closes it. */
@RunWith(RobolectricTestRunner.class)
public class SuccessActivityTest {

    @Test
    public void resultWithScansLeftShowsThemAndFinishCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // The 3 passed here is the number the coin view is later expected to show as text.
        SuccessActivity.launch(app, "done", "back", "clean", 3, "#FFB600", "#F77E00");
        // getNextStartedActivity takes the intent recorded by the shadow; it would be null if
        // launch had started nothing.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), started.getComponent().getClassName());

        // Not made visible: its ripple animation repeats without end.
        SuccessActivity page = Robolectric.buildActivity(SuccessActivity.class, started).create().start().resume().get();
        TextView coins = page.findViewById(CleanResourceIds.id.tv_coin);
        assertEquals(View.VISIBLE, coins.getVisibility());
        assertEquals("3", coins.getText().toString());

        page.findViewById(CleanResourceIds.id.btn_finish).performClick();
        // isFinishing turning true shows that the click called finish. Destruction is not driven
        // here.
        assertTrue(page.isFinishing());
    }
}
