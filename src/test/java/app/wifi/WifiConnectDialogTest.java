/*
 * Opens WifiConnectDialog for a network and checks its title and empty password field. The eye
 * icon then switches the field between hidden and visible password input, and a second click
 * switches it back.
 */
package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputType;
import android.widget.EditText;

import androidx.core.text.util.WifiItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flow.net.zhixiangsc.R;

/** The Wi-Fi password prompt: it opens for the tapped network with an empty field, and the eye shows or hides the password. */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectDialogTest {

    @Test
    public void opensForTheNetworkAndTogglesThePassword() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiConnectDialog dialog = new WifiConnectDialog(activity);
        // The dialog is shown through showForWifi, which takes the network's name and its address
        // string.
        dialog.showForWifi(new WifiItem("Home", "00:11:22:33:44:55"));

        assertTrue(dialog.isShowing());
        // titleView is read directly and must show the network's name.
        assertEquals("Home", dialog.titleView.getText().toString());
        EditText password = dialog.findViewById(R.id.contentTv);
        assertEquals("", password.getText().toString());

        int hidden = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        int shown = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        // The hidden input type is set first, so the toggle starts from a known state.
        password.setInputType(hidden);
        dialog.findViewById(R.id.pwdIv).performClick();
        // One click on pwdIv switches the field to the visible-password variation, and a second
        // click restores the hidden one.
        assertEquals(shown, password.getInputType());
        dialog.findViewById(R.id.pwdIv).performClick();
        assertEquals(hidden, password.getInputType());
    }
}
