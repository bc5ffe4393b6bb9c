/*
 * Checks that DecodingShapeTextView treats text passed to setText as Base64 of UTF-8 bytes and
 * shows the decoded string. NO_WRAP keeps the encoded form on one line, with no trailing newline.
 */
package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DecodingShapeTextViewTest {

    @Test
    public void encodedTextIsShownDecoded() {
        DecodingShapeTextView label = new DecodingShapeTextView(RuntimeEnvironment.getApplication());
        label.setText(Base64.encodeToString("一键加速".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        assertEquals("一键加速", label.getText().toString());
    }
}
