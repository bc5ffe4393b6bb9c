/*
 * Builds a receiver holder around a web view and a bridge that only a weak reference keeps. It
 * then lets the collector take the bridge, delivers a share result, and checks that the web view
 * loaded nothing.
 */
package com.alipay.sdk.m.a;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;

import app.jsbridge.WebJsBridge;

/** A share result that comes once the page's bridge is gone is dropped, and the receiver goes on. */
@RunWith(RobolectricTestRunner.class)
public class WebViewReceiversTest {

    @Test
    public void aShareResultAfterTheBridgeIsCollectedIsDropped() {
        Application app = RuntimeEnvironment.getApplication();
        WebView webView = new WebView(app);
        // Only the weak reference keeps the bridge, so nothing strong holds it once the holder's
        // constructor returns.
        WeakReference<WebJsBridge> bridge = new WeakReference<>(new WebJsBridge(null));
        WebViewReceivers receivers = new WebViewReceivers(webView, bridge.get());
        // System.gc is only a request, so it is repeated up to 100 times until the reference
        // clears; the assertion below fails if it never does.
        for (int i = 0; i < 100 && bridge.get() != null; i++) {
            System.gc();
        }
        assertNull(bridge.get());

        receivers.new WxShareResultReceiver().onReceive(app, new Intent());

        assertNull(shadowOf(webView).getLastLoadedUrl());
    }
}
