package ads.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.AdSdkManager;

/** The slot helper counts the shows of the two counted ad types (4 and 5) only; any other type has no count. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void countsShowsOfTheCountedTypesOnly() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        int five = AdHelper.getShowCount(5);
        int four = AdHelper.getShowCount(4);
        AdHelper.incrementShowCount(5);
        AdHelper.incrementShowCount(5);
        AdHelper.incrementShowCount(4);
        AdHelper.incrementShowCount(1);

        assertEquals(five + 2, AdHelper.getShowCount(5));
        assertEquals(four + 1, AdHelper.getShowCount(4));
        assertEquals(-1, AdHelper.getShowCount(1));
    }

    /** Before the ad configuration has loaded, an ad asked for by code and channel is none. */
    @Test
    public void noAdByCodeBeforeTheConfigurationLoads() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);

        assertNull(AdHelper.getAdByCode("banner", "csj", 1));
    }

    /** Before the ad configuration has loaded, the style picked for a slot is the default one, 0. */
    @Test
    public void theDefaultStyleIsPickedBeforeTheConfigurationLoads() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);

        assertEquals(0, AdHelper.pickStyle("banner", "csj"));
    }
}
