/*
 * Swaps a hand-built configuration into the AdSdkManager singleton. The previous configuration is
 * restored in finally, because every later getInstance caller shares it.
 */
package ads.core;

import static org.junit.Assert.assertFalse;

import androidx.arch.core.executor.AdConfigResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad SDK manager trusts the server configuration's flags only under its signature: unsigned or wrongly signed, they stay off. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void flagsStayOffWithoutAValidSignature() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel previous = sdk.getAdConfig();
        try {
            AdConfigResponse.AdConfigModel config = new AdConfigResponse.AdConfigModel();
            // The "01" flag values alone, with no signature set, must leave both flags off.
            config.setFt("01");
            config.setAft("01");
            AdSdkManager.setAdConfig(sdk, config);
            assertFalse(sdk.isFtEnabled());
            assertFalse(sdk.isAftEnabled());

            // A well-formed 32-hex-character signature that does not match is rejected, and both
            // flags stay off.
            config.setFtSign("0123456789abcdef0123456789abcdef");
            assertFalse(sdk.verifyConfigSignature());
            assertFalse(sdk.isFtEnabled());
            assertFalse(sdk.isAftEnabled());
        } finally {
            AdSdkManager.setAdConfig(sdk, previous);
        }
    }
}
