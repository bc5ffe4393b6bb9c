/*
 * Checks that Base64TextView sets its text from a Base64-encoded key, optionally formats the
 * decoded text with arguments, and shows nothing for a blank key.
 */
package com.alipay.sdk.m.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Base64TextViewTest {

    @Test
    public void showsTheDecodedTextFormattedWithItsArgumentsAndNothingForABlankKey() {
        Base64TextView view = new Base64TextView(RuntimeEnvironment.getApplication());

        view.setText4Base64("5rWB6YeP");
        assertEquals("流量", view.getText().toString());

        // The argument 512 fills the format placeholder in the decoded text, as the expected
        // string shows.
        view.setText4Base64("5Ymp5L2ZICVkIE1C", 512);
        assertEquals("剩余 512 MB", view.getText().toString());

        // A blank key yields empty text rather than an error.
        view.setText4Base64(" ");
        assertEquals("", view.getText().toString());
    }
}
