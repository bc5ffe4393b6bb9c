/*
 * Registers proxy-backed AdProvider and WifiAdListener services with ServiceManager and opens
 * nxpkemblte3 with a score extra. The AdProvider proxy logs each call's method name and second
 * argument. The WifiAdListener proxy captures the DialogBuilder and RewardVideoListener handed to
 * onAdWarning. After four seconds of main-looper time the test checks the stored score, the dialog
 * and the status view. It then answers the reward callback itself and checks that a time was
 * stored. The @After step removes both services by reflection, so later tests start without them.
 */
package com.alipay.sdk.m.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.u.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ads.banner.AdProvider;
import ads.reward.ServiceManager;
import app.dialog.DialogBuilder;
import app.wifi.WifiAdListener;
import sdk.ad.AdListeners;

/** The signal-boost result: it shows the score, asks its reward ad after four seconds and keeps the time of a paid reward. */
@RunWith(RobolectricTestRunner.class)
public class nxpkemblte3Test {

    /**
     * Each entry is a method name plus that call's second argument, for example "showRewardVideo
     * wifi_boost_reward".
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Set only when onAdWarning is invoked, and null until then.
     */
    private DialogBuilder asked;
    private AdListeners.RewardVideoListener listener;

    @After
    public void dropTheServices() throws Exception {
        // ServiceManager is a singleton, so registrations would outlive this test. Its services
        // map is reached by reflection, and the two entries are removed by class key.
        Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(ServiceManager.getInstance())).remove(AdProvider.class);
        ((Map<?, ?>) services.get(ServiceManager.getInstance())).remove(WifiAdListener.class);
    }

    @Test
    public void showsTheScoreThenPaysTheRewardAd() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ServiceManager.getInstance().registerService(AdProvider.class, (AdProvider) Proxy.newProxyInstance(
                AdProvider.class.getClassLoader(), new Class<?>[]{AdProvider.class}, (proxy, method, args) -> {
                    // Only one AdProvider call is expected: showRewardVideo with wifi_boost_reward
                    // as its second argument.
                    calls.add(method.getName() + " " + args[1]);
                    return null;
                }));
        ServiceManager.getInstance().registerService(WifiAdListener.class, (WifiAdListener) Proxy.newProxyInstance(
                WifiAdListener.class.getClassLoader(), new Class<?>[]{WifiAdListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onAdWarning")) {
                        asked = (DialogBuilder) args[0];
                        listener = (AdListeners.RewardVideoListener) args[1];
                    }
                    return null;
                }));

        // The score extra 87 appears in the tip text and, after the delay, is stored in MMKV.
        nxpkemblte3 page = Robolectric.buildActivity(nxpkemblte3.class,
                new Intent(app, nxpkemblte3.class).putExtra("score", 87)).setup().get();
        assertEquals("您目前的信号评分87分", ((TextView) page.findViewById(R.id.tipTv)).getText().toString());
        // The reward video is requested during setup() itself, before any looper time passes.
        assertEquals("[showRewardVideo wifi_boost_reward]", calls.toString());

        // Advancing the main looper by four seconds runs the delayed step that stores the score
        // and hands the dialog to onAdWarning.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(87, MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e"));
        assertEquals("wifi_boost_reward", asked.getTitle());
        assertFalse(asked.isShowClose());
        assertEquals(View.VISIBLE, page.findViewById(R.id.statusTv).getVisibility());

        // Answering the captured listener with true reports a completed reward. decodeLong
        // defaults to 0, so a value above 0 proves the page wrote a time under that key.
        listener.onResponse(true, "");
        assertTrue(MMKV.defaultMMKV().decodeLong("18cd61db2fc5e274", 0) > 0);
    }
}
