package com.alipay.sdk.interior;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The web page whose settings take the back button hands it to the page, and leaves the other keys to the system;
 * made again, as after a rotation, it keeps its address and builds its view again.
 */
@RunWith(RobolectricTestRunner.class)
public class qhtx4Test {

    @Test
    public void aPageThatTakesTheBackKeyLeavesTheOtherKeysAlone() {
        Application app = RuntimeEnvironment.getApplication();
        // The settings and the address travel under hidden keys, so each is the empty one: the one extra is both.
        Intent intent = new Intent(app, qhtx4.class).putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        qhtx4 page = Robolectric.buildActivity(qhtx4.class, intent).setup().get();

        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void aPageMadeAgainKeepsItsAddress() {
        // The settings and the address travel under hidden keys, so each is the empty one: the one extra is both.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), qhtx4.class).putExtra("", "{}");
        ActivityController<qhtx4> controller = Robolectric.buildActivity(qhtx4.class, intent).setup();

        controller.recreate();

        assertNotNull(controller.get().getWebView()); // a page without an address closes before it builds its view
    }
}
