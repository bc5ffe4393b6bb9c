/*
 * Checks how spih1 hands an SdkInitInfo to DeviceSettingsHelper through
 * BaseAppInitializer.notifySdkInitSuccess. After one create, a result with the app closed sets the
 * network loader as the listener and leaves the config null. After a second create, a result with
 * the app open sets the ad loader as the config. Both loaders are proxies with no behaviour,
 * compared by identity.
 */
package com.alipay.sdk.m.host;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.core.view.accessibility.SdkInitInfo;

import com.alipay.sdk.feedad2.QfqNetworkApi;
import com.alipay.sdk.m.ad.AdLoader;
import com.alipay.sdk.m.j.BaseAppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

import app.codec.DeviceSettingsHelper;

@RunWith(RobolectricTestRunner.class)
public class spih1Test {

    /**
     * Every method of the proxy returns null, which is enough here because the test only compares
     * references.
     */
    private static <T> T stand(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> null));
    }

    @Test
    public void initResultHandsTheNetworkLoaderAlwaysAndTheAdLoaderOnlyWhenTheAppIsOpen() {
        // The config is cleared first, so the null check below reflects only the result with the
        // app closed.
        DeviceSettingsHelper.getInstance().setConfig(null);
        new spih1().create(RuntimeEnvironment.getApplication());
        AdLoader adLoader = stand(AdLoader.class);
        QfqNetworkApi network = stand(QfqNetworkApi.class);

        SdkInitInfo closed = new SdkInitInfo();
        closed.setQfqAdLoader(adLoader);
        closed.setQfqNetworkLoader(network);
        BaseAppInitializer.notifySdkInitSuccess(closed);
        assertSame(network, DeviceSettingsHelper.getInstance().getListener());
        assertNull(DeviceSettingsHelper.getInstance().getConfig());

        // A new spih1 is created because BaseAppInitializerTest shows that each created
        // initializer receives only one SDK-init notification.
        new spih1().create(RuntimeEnvironment.getApplication());
        SdkInitInfo open = new SdkInitInfo();
        open.setAppOpen(true);
        open.setQfqAdLoader(adLoader);
        open.setQfqNetworkLoader(network);
        BaseAppInitializer.notifySdkInitSuccess(open);
        assertSame(adLoader, DeviceSettingsHelper.getInstance().getConfig());
    }
}
