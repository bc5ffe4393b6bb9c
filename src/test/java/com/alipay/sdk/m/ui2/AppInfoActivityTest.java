/*
 * Opens AppInfoActivity, types a password into its field and taps the confirm button. It then
 * checks that the wrong entry leaves the password field visible and the info text empty.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.AppResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The diagnostics page shows the app's details only to the password whose hash it keeps. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void aWrongPasswordKeepsTheDetailsHidden() {
        AppInfoActivity screen = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        ((EditText) screen.findViewById(AppResourceIds.id.edit_pwd)).setText("123456");
        screen.findViewById(AppResourceIds.id.btn_positive).performClick();

        // A field that stays visible and an empty info text together show that the details were
        // not revealed.
        assertEquals(View.VISIBLE, screen.findViewById(AppResourceIds.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) screen.findViewById(AppResourceIds.id.tv_app_info)).getText().toString());
    }
}
