/*
 * Checks the hadx2 toolbar view. Its title text and colour are expected to come from android:text
 * and android:textColor in the attribute set, and it has no iv_page_back view. After ᓒ is given an
 * icon and a listener, clicking the Toolbar's last child must run that listener. After ᨲ, the
 * Toolbar must have no navigation icon.
 */
package com.alipay.sdk.m.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.clean.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class hadx2Test {

    /**
     * The application context is wrapped in an AppCompat theme because the view holds an androidx
     * Toolbar, which reads AppCompat theme attributes when it is inflated.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);

    @Test
    public void toolbarTakesTitleAndColourFromTheLayoutAndBacksThroughItsNavigation() {
        hadx2 bar = new hadx2(context, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Settings")
                .addAttribute(android.R.attr.textColor, "#ff112233")
                .build());
        assertEquals("Settings", bar.getTitleTv().getText().toString());
        assertEquals(Color.parseColor("#ff112233"), bar.getTitleTv().getCurrentTextColor());
        // The toolbar's navigation icon is its only back control
        assertNull(bar.findViewById(R.id.iv_page_back));

        AtomicBoolean back = new AtomicBoolean();
        bar.ᓒ(android.R.drawable.ic_media_previous, v -> back.set(true));
        Toolbar toolbar = bar.findViewById(R.id.toolbar);
        // Setting a navigation icon appends the Toolbar's navigation button as a child, so here it
        // is taken as the last child.
        toolbar.getChildAt(toolbar.getChildCount() - 1).performClick();
        assertTrue(back.get());

        bar.ᨲ();
        assertNull(toolbar.getNavigationIcon());
    }
}
