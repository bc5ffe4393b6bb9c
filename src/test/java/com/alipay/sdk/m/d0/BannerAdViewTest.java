/*
 * Builds a BannerAdView from attributes for its ad code, ignoring app-open, and a 30000 ms
 * interval. It watches onAdShown calls on a proxied WifiAdListener registered in ServiceManager.
 * The first loadAd passes a DialogBuilder that carries the code as its title and the banner as its
 * container. A second loadAd straight after adds nothing, and once 31 seconds of main-looper time
 * pass a second request appears.
 */
package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.reward.ServiceManager;
import app.dialog.DialogBuilder;
import app.wifi.WifiAdListener;
import flow.net.zhixiangsc.R;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void bannerAsksTheAdLoaderForItsCodeAndWaitsOutItsIntervalBeforeAskingAgain() {
        List<DialogBuilder> requests = new ArrayList<>();
        // Only onAdShown calls are recorded. Every proxied method returns null.
        ServiceManager.getInstance().registerService(WifiAdListener.class, (WifiAdListener) Proxy.newProxyInstance(
                WifiAdListener.class.getClassLoader(), new Class<?>[]{WifiAdListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onAdShown")) {
                        requests.add((DialogBuilder) args[0]);
                    }
                    return null;
                }));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // buildAttributeSet supplies the three custom attributes as string values, the way
        // inflation from XML would.
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_banner_ad_code, "banner_home")
                .addAttribute(R.attr.pub_banner_ad_ignore_app_open, "true")
                .addAttribute(R.attr.pub_banner_ad_interval, "30000")
                .build());

        banner.loadAd();
        assertEquals(1, requests.size());
        assertEquals("banner_home", requests.get(0).getTitle());
        assertSame(banner, requests.get(0).getContainer());

        banner.loadAd();
        // The immediate second call falls inside the 30000 ms interval, so the count stays at 1.
        assertEquals(1, requests.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        // 31 seconds is past the 30 s interval, and a request arrives with no further loadAd call,
        // so one was scheduled for after the interval.
        assertEquals(2, requests.size());
    }
}
