/*
 * Creates the widget through Robolectric's widget manager to check that its layout has both text
 * views. It then sends the enabled and disabled broadcasts straight to a provider and reads the
 * has_added_widget flag back from MMKV after each.
 */
package com.alipay.sdk.m.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.net.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The traffic widget: placed on the home screen it shows today's traffic and its tiles, and the app remembers it is there. */
@RunWith(RobolectricTestRunner.class)
public class gsfdje9Test {

    @Test
    public void placedWidgetShowsItsTilesAndIsRememberedUntilRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app); // as the app does at start
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget inflates the given layout for the provider class and returns an id;
        // getViewFor returns the view built for that id.
        View widget = widgets.getViewFor(widgets.createWidget(gsfdje9.class, R.layout.netflow_view_appwidget_app_used));
        assertNotNull(widget.findViewById(R.id.infoTv1));
        assertNotNull(widget.findViewById(R.id.garbageCleanTv));

        gsfdje9 provider = new gsfdje9();
        provider.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        // Each default is the opposite of the expected value, so each assertion passes only if the
        // provider wrote the flag, not if the key is merely absent.
        assertTrue(MMKV.defaultMMKV().decodeBool("has_added_widget", false));
        provider.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        assertFalse(MMKV.defaultMMKV().decodeBool("has_added_widget", true));
    }
}
