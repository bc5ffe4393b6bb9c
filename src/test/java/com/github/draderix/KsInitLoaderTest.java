package com.github.draderix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KsInitLoaderTest {

    /** The mediation creates the Kuaishou init loader by name; it starts the SDK off the main thread and reports success. */
    @Test
    public void initializeStartsKuaishouAndReportsSuccess() throws Exception {
        KsInitLoader loader = new KsInitLoader();
        loader.initializeADN(RuntimeEnvironment.getApplication(), new MediationCustomInitConfig("ks", "90010", null), null);
        for (int i = 0; i < 250 && !loader.isInitSuccess(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(loader.isInitSuccess());
    }
}
