/*
 * Shows FakeWifiDialog on a Robolectric activity and reads its views by id. It then advances the
 * paused main looper by a fixed time so the first step's timer fires, and finally dismisses the
 * dialog.
 */
package adrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import flow.net.zhixiangsc.R;

/**
 * The free Wi-Fi connect dialog: it opens on the network's name with its three connecting steps,
 * marks a step done about every second, and closing it stops the animation.
 */
@RunWith(RobolectricTestRunner.class)
public class FakeWifiDialogTest {

    @Test
    public void showsTheNetworkAndStepsThroughTheConnection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The second constructor argument is null because the test takes no callback from the
        // dialog.
        FakeWifiDialog dialog = new FakeWifiDialog(activity, null);
        dialog.showMessage("Cafe");

        assertTrue(dialog.isShowing());
        assertEquals("Cafe", dialog.titleView.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.connecting_pnl).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        View first = dialog.findViewById(R.id.connecting_info1);
        assertEquals("正在检查WiFi环境", ((TextView) first.findViewById(R.id.title_tv)).getText().toString());
        ImageView firstIcon = first.findViewById(R.id.image_iv);

        // 1300 ms covers one step of about a second plus a margin, so the test does not depend on
        // the exact delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        // getCreatedFromResId tells which resource the icon's drawable was loaded from; after the
        // first step it is the small success image.
        assertEquals(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small,
                shadowOf(firstIcon.getDrawable()).getCreatedFromResId());

        dialog.dismiss();
        assertFalse(dialog.isShowing());
        // Looked up from the dialog's root, image_iv resolves to the first view with that id; no
        // animation left on it shows that dismiss stopped the animation.
        assertNull(((ImageView) dialog.findViewById(R.id.image_iv)).getAnimation());
    }
}
