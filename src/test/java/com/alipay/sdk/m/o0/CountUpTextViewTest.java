/*
 * Checks the values CountUpTextView.㖺 is expected to return for 7, 100 and Integer.MAX_VALUE: 1, 3
 * and 10, the digit counts of those numbers.
 */
package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountUpTextViewTest {

    @Test
    public void theLevelOfAValueIsItsNumberOfDigits() {
        assertEquals(1, CountUpTextView.㖺(7));
        assertEquals(3, CountUpTextView.㖺(100));
        // Integer.MAX_VALUE is 2147483647, ten digits, the largest count any int can give.
        assertEquals(10, CountUpTextView.㖺(Integer.MAX_VALUE));
    }
}
