package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The data plan: its size is kept, listeners hear the figures at once and on each change, and what remains. */
@RunWith(RobolectricTestRunner.class)
public class NetflowConfigTest {

    private static final long GB = 1L << 30;

    @Before
    public void store() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void planSizeReachesListenersAndIsKept() {
        NetflowConfig config = new NetflowConfig();
        List<long[]> heard = new ArrayList<>();
        config.addListener((total, monthly, remaining, overflow) -> heard.add(new long[]{total, monthly, remaining, overflow}));

        config.setTotalFlow(10);

        assertEquals(2, heard.size());
        // No month's usage known yet: what remains and what runs over are unknown (-1).
        assertArrayEquals(new long[]{10 * GB, -1, -1, -1}, heard.get(1));
        assertEquals(10, new NetflowConfig().getStoredTotalFlow());
        assertEquals(10 * GB, new NetflowConfig().getTotalFlowBytes());
    }

    @Test
    public void remainingIsThePlanLessWhatIsUsed() {
        NetflowConfig config = new NetflowConfig();
        assertEquals(7 * GB, config.computeRemainingFlow(10 * GB, 3 * GB));
        assertEquals(-2 * GB, config.computeRemainingFlow(10 * GB, 12 * GB));
        assertEquals(-1, config.computeRemainingFlow(-1, 3 * GB));
        assertEquals(-1, config.computeRemainingFlow(10 * GB, -1));
    }
}
