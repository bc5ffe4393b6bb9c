package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.init.ddeudp7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ads.reward.DevicePropertyListener;

/**
 * The local pages' bridges (PhoneInfoBridge on WebBridge): each new battery callback key reaches the
 * page once, no phone details are given once the page is gone (the details themselves stop on a
 * hidden service name), and a page opens an inner web page on the app's web screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneInfoBridgeTest {

    @Test
    public void givesPhoneInfoWhileOpenAndEachBatteryKeyOnce() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        List<String> keys = new ArrayList<>();
        PhoneInfoBridge bridge = new PhoneInfoBridge(controller.get(), new DevicePropertyListener() {
            @Override
            public void onTitle(String title) {
            }

            @Override
            public void onMessage(String message) {
                keys.add(message);
            }

            @Override
            public void onVisibilityChanged(boolean visible) {
            }

            @Override
            public void onDestroy() {
            }
        });

        bridge.registerBatteryCallback("a");
        bridge.registerBatteryCallback("a");
        bridge.registerBatteryCallback("");
        bridge.registerBatteryCallback("b");
        assertEquals(List.of("a", "b"), keys);

        controller.pause().stop().destroy();
        assertNull(bridge.getPhoneInfo());
    }

    /** The page's call to open an inner web page starts the app's web page screen. */
    @Test
    public void openInnerWebStartsTheWebPageScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new PhoneInfoBridge(activity, null).openInnerWeb("http://localhost/page", "Page");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ddeudp7.class.getName(), started.getComponent().getClassName());
    }
}
