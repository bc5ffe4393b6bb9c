package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;

import com.alipay.sdk.m.clean.EventBuilder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads5.StringDecryptor;

/** The desktop shortcut: asked for once, only on its maker's phones; its receiver records the pin. */
@RunWith(RobolectricTestRunner.class)
public class PinShortcutHelperTest {

    @After
    public void clearSender() {
        EventBuilder.init(null);
    }

    @Test
    public void asksOnceOnlyOnItsMakersPhonesAndTheReceiverRecordsThePin() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(PinShortcutHelper.tryPinShortcut(null));
        // Robolectric's maker is not the one the helper asks for: no shortcut, and no second try.
        assertFalse(PinShortcutHelper.tryPinShortcut(context));
        assertFalse(PinShortcutHelper.tryPinShortcut(context));
        assertEquals(0, context.getSystemService(ShortcutManager.class).getPinnedShortcuts().size());

        List<String> events = new ArrayList<>();
        EventBuilder.init((key, params) -> events.add(key));
        PinShortcutHelper.ShortcutReceiver receiver = new PinShortcutHelper.ShortcutReceiver();
        receiver.onReceive(context, new Intent("other.action"));
        receiver.onReceive(context, null);
        assertEquals(0, events.size());
        // The pin's own broadcast, under the action the helper gives it.
        receiver.onReceive(context, new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        assertEquals(1, events.size());
    }
}
