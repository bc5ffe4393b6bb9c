/*
 * Creates akndrhwj7 with a text extra under the key from StringDecoder.decode and checks that the
 * text view shows it. A back press while the activity is only created does not finish it. The
 * activity is then brought to visible, and after three seconds of main-looper time it is
 * finishing.
 */
package com.alipay.sdk.m.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.adpromo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.ads10.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class akndrhwj7Test {

    @Test
    public void rewardNoteShowsItsTextHoldsBackAndClosesWhenTheSpinEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), akndrhwj7.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "+100 coins");
        // Only create() has run, so the first checks see the activity before start and resume.
        ActivityController<akndrhwj7> controller = Robolectric.buildActivity(akndrhwj7.class, intent).create();
        akndrhwj7 screen = controller.get();
        assertEquals("+100 coins", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());

        screen.onBackPressed();
        assertFalse(screen.isFinishing());

        controller.start().resume().visible();
        // idleFor runs every main-looper task due within the next three seconds, including the one
        // that ends the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(screen.isFinishing());
    }
}
