package com.github.landabex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GdtInitAdapterTest {

    /** The mediation creates the GDT init adapter by name; its init runs off the main thread and reports success. */
    @Test
    public void initializeStartsGdtAndReportsSuccess() throws Exception {
        GdtInitAdapter adapter = new GdtInitAdapter();
        adapter.initializeADN(RuntimeEnvironment.getApplication(), new MediationCustomInitConfig("gdt", "1200000", null), null);
        for (int i = 0; i < 250 && !adapter.isInitSuccess(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(adapter.isInitSuccess());
    }
}
