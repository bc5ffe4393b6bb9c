/*
 * Registers StatFs figures for the data directory (100 total, 20 free, 10 available blocks) and
 * builds DeviceInfo with a null context. The model and ROM sizes are filled in; the Wi-Fi name
 * stays null and total RAM stays 0.
 */
package com.alipay.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Build;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

/** Without a context the device info holds the model and the data partition's figures only. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void withoutAContextOnlyTheModelAndStorageAreRead() {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 20, 10);
        DeviceInfo info = new DeviceInfo(null);

        assertEquals(Build.MODEL, info.model);
        assertEquals(100L * ShadowStatFs.BLOCK_SIZE, info.totalRomMem);
        // Available ROM follows the 10 available blocks, not the 20 free ones: 10 × BLOCK_SIZE.
        assertEquals(10L * ShadowStatFs.BLOCK_SIZE, info.availRomMem);
        assertNull(info.wifiName);
        assertEquals(0, info.totalRamMem);
    }
}
