package com.github.rallazo.baidu;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaiduInitLoaderTest {

    /** The mediation creates the Baidu init loader by name; it starts the SDK off the calling thread and reports success. */
    @Test
    public void initializeStartsBaiduAndReportsSuccess() throws Exception {
        BaiduInitLoader loader = new BaiduInitLoader();
        loader.initializeADN(RuntimeEnvironment.getApplication(), new MediationCustomInitConfig("baidu", "e866cfb0", null), null);
        for (int i = 0; i < 250 && !loader.isInitSuccess(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(loader.isInitSuccess());
    }
}
