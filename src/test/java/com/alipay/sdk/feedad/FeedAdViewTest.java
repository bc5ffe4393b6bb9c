/*
 * Registers two reflection proxies in ServiceManager. AppInfo answers isEnabled with the test's
 * adsOn field. On onAdTimeout, the WifiAdListener proxy records the DialogBuilder it receives,
 * then calls onAdShow and onError(3, "no fill") on the listener passed with it. A FeedAdView given
 * an ad code while adsOn is false makes no request. With adsOn true, the request carries the code
 * as its title, the card as its container and the activity. The card's own listener hears both
 * callbacks in order. @After removes both proxies from the singleton's table.
 */
package com.alipay.sdk.feedad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.reward.ServiceManager;
import app.dialog.DialogBuilder;
import app.info.AppInfo;
import app.wifi.WifiAdListener;
import sdk.ad.AdListeners;

/** The feed ad card asks the ad service for its code while ads are on, and relays what the ad does. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {
    /**
     * Read by the AppInfo proxy on each isEnabled call, so setting it mid-test changes the answer
     * the next setAdCode sees.
     */
    private boolean adsOn;
    /**
     * Collects each DialogBuilder passed to onAdTimeout; its size is the number of ad requests
     * made.
     */
    private final List<DialogBuilder> requests = new ArrayList<>();
    private final List<String> heard = new ArrayList<>();

    /** The service table outlives a test: the two answered here leave with it. */
    @After
    public void dropTheServices() throws Exception {
        Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        Map<?, ?> table = (Map<?, ?>) services.get(ServiceManager.getInstance());
        table.remove(AppInfo.class);
        table.remove(WifiAdListener.class);
    }

    @Test
    public void asksForItsCodeOnlyWhileAdsAreOnAndRelaysTheAd() {
        // The services the Application registers, answered here by the test.
        ServiceManager.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class<?>[]{AppInfo.class},
                (proxy, method, args) -> method.getName().equals("isEnabled") ? adsOn : null));
        ServiceManager.getInstance().registerService(WifiAdListener.class, (WifiAdListener) Proxy.newProxyInstance(
                WifiAdListener.class.getClassLoader(), new Class<?>[]{WifiAdListener.class},
                (proxy, method, args) -> {
                    // Only onAdTimeout does anything; every other call on this proxy returns null.
                    if (method.getName().equals("onAdTimeout")) {
                        requests.add((DialogBuilder) args[0]);
                        ((AdListeners.AdShowListener) args[1]).onAdShow();
                        ((AdListeners.AdShowListener) args[1]).onError(3, "no fill");
                    }
                    return null;
                }));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        FeedAdView card = new FeedAdView(activity);
        card.setListener(new AdListeners.AdShowListener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onAdClicked() {
                heard.add("click");
            }

            @Override
            public void onError(int code, String message) {
                heard.add(code + " " + message);
            }
        });
        // With adsOn still false, setting the code must not reach the ad service.
        card.setAdCode("feed_home");
        assertEquals(0, requests.size());

        adsOn = true;
        card.setAdCode("feed_home");
        // Now that isEnabled answers true, the same setAdCode call makes exactly one request.
        assertEquals(1, requests.size());
        assertEquals("feed_home", requests.get(0).getTitle());
        assertSame(card, requests.get(0).getContainer());
        assertSame(activity, requests.get(0).getActivity());
        // The relay keeps order: the show arrives before the error, and onAdClicked never fires.
        assertEquals(List.of("show", "3 no fill"), heard);
    }
}
