/*
 * Starts at a plain activity, calls fuujijado8's static entry with a title, a status, two colour
 * strings and a feed key, and builds the result screen from the intent that call leaves on the
 * activity. The title is read back from the hadx2 toolbar and the status from tv_status.
 */
package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.host.hadx2;
import com.alipay.sdk.m.net.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The boost's result page, opened as the RAM boost opens it: its toolbar shows the title, and the status shows. */
@RunWith(RobolectricTestRunner.class)
public class fuujijado8Test {

    @Test
    public void theResultShowsTheBoostsTitleAndStatus() {
        Activity boost = Robolectric.buildActivity(Activity.class).setup().get();
        fuujijado8.㰁(boost, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
        // getNextStartedActivity removes the intent from the shadow's queue, so it reaches
        // buildActivity exactly as it was started.
        Intent intent = shadowOf(boost).getNextStartedActivity();

        // Building with the intent hands its extras to the new screen before it is created, which
        // is how the two texts reach the views.
        fuujijado8 result = Robolectric.buildActivity(fuujijado8.class, intent).setup().get();
        hadx2 toolbar = result.findViewById(com.alipay.sdk.m.clean.R.id.view_toolbar);
        assertEquals("手机优化", toolbar.getTitleTv().getText().toString());
        assertEquals("优化完成", ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
    }
}
