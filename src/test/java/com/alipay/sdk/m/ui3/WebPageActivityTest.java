package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.res.WebPageInfo;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.WifiStatusFragment;
import com.alipay.sdk.m.fragment.AppResources;
import com.alipay.sdk.m.ui5.rhkww8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.reward.ServiceManager;
import app.codec.NetToolJsBridge;

/**
 * The app's web page, opened the way the Application's page service opens it, hands the page its tool bridge
 * (DRQFQ); the tool screens it opens show their tab's page on a screen of their own.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void theWebPageOpensTheNormalWifiScreenWithItsPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The page service that the Application registers opens its web page.
        ServiceManager.getBridgeService().init(app, new WebPageInfo().setUrl("http://localhost/"));
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        NetToolJsBridge bridge = (NetToolJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ");
        bridge.openActivity("NormalWifiActivity", "");
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(rhkww8.class.getName(), opened.getComponent().getClassName());

        FragmentActivity screen = Robolectric.buildActivity(rhkww8.class, opened).setup().get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(AppResources.id.container) instanceof WifiStatusFragment);
    }
}
