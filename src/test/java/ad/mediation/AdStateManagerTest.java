package ad.mediation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.d0.AdIgnoreList;
import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ad switches that the ad factory and the pages ask: ads are closed by the ignore list or the
 * server's configuration, and the feed's own switch closes all but the splash. (The keys are hidden
 * strings, which decode to "".)
 */
@RunWith(RobolectricTestRunner.class)
public class AdStateManagerTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void reset() {
        AdIgnoreList.getInstance().resetIgnoreAdList();
        AdStateManager.setConfig(null);
        AdStateManager.getInstance().setSkipAd(false);
    }

    @Test
    public void adsAreClosedByTheIgnoreListOrTheConfiguration() throws Exception {
        AdStateManager state = AdStateManager.getInstance();
        assertFalse(state.isAdIgnored());
        assertFalse(state.canShowSplash());

        AdIgnoreList.getInstance().addIgnoreAdCode("");
        assertTrue(state.isAdIgnored());
        assertTrue(state.canShowSplash());
        assertTrue(state.canShowFeed());

        AdIgnoreList.getInstance().resetIgnoreAdList();
        AdStateManager.setConfig(new JSONObject().put("", true));
        assertTrue(state.isAdIgnored());
        assertTrue(state.canShowVideo());
    }

    @Test
    public void theSkipSwitchClosesAllButTheSplash() {
        AdStateManager state = AdStateManager.getInstance();
        state.setSkipAd(true);
        assertTrue(state.canShowBanner());
        assertTrue(state.canShowReward());
        assertFalse(state.canShowSplash());
        assertFalse(state.isAdIgnored());
    }
}
