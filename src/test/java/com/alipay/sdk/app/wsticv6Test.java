package com.alipay.sdk.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The second web page, like the first: whose settings take the back button hands only that key to the page; made
 * again, as after a rotation, it keeps its address and builds its view again.
 */
@RunWith(RobolectricTestRunner.class)
public class wsticv6Test {

    @Test
    public void aPageThatTakesTheBackKeyLeavesTheOtherKeysAlone() {
        // The settings and the address travel under hidden keys, so each is the empty one: the one extra is both.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), wsticv6.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        wsticv6 page = Robolectric.buildActivity(wsticv6.class, intent).setup().get();

        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void aPageMadeAgainKeepsItsAddress() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), wsticv6.class).putExtra("", "{}");
        ActivityController<wsticv6> controller = Robolectric.buildActivity(wsticv6.class, intent).setup();

        controller.recreate();

        assertNotNull(controller.get().getWebViewInstance()); // a page without an address closes before its view
    }
}
