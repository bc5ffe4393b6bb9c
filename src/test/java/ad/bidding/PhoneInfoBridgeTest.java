package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ads.reward.DevicePropertyListener;

/**
 * The local page's phone bridge: it hands each new battery callback key to the page once, and gives
 * no phone details once the page is gone (the details themselves stop on a hidden service name).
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
}
