/*
 * Calls ToastUtils2.show three times and reads Robolectric's ShadowToast record between the calls.
 * After the empty string no latest toast exists. After the two non-empty messages the same Toast
 * object holds the second text with centred gravity.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An empty message shows nothing; messages reuse one toast, centred, with the latest text. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtils2Test {

    @Test
    public void emptyMessagesShowNothingAndOthersReuseOneToast() {
        Application app = RuntimeEnvironment.getApplication();

        ToastUtils2.show(app, "");
        // Robolectric resets its shadows between tests, so a null latest toast means none was
        // shown in this test.
        assertNull(ShadowToast.getLatestToast());

        ToastUtils2.show(app, "saved");
        Toast first = ShadowToast.getLatestToast();
        ToastUtils2.show(app, "saved again");

        // assertSame compares identity, so a new Toast for each message would fail here even with
        // the right text.
        assertSame(first, ShadowToast.getLatestToast());
        assertEquals("saved again", ShadowToast.getTextOfLatestToast());
        // Gravity is read from the first toast, which, being the same object, is also the toast
        // showing the second message.
        assertEquals(android.view.Gravity.CENTER, first.getGravity());
    }
}
