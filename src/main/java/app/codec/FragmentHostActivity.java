/*
 * Hosts a single fragment screen by overriding the base module's fragment factory. The other
 * static helpers return fixed values and ignore their arguments.
 */
package app.codec;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.ads2.DurationStatsFragment;

public class FragmentHostActivity extends FragmentModule {

    /**
     * Returns a new DurationStatsFragment instance on each call.
     */
    @Override
    public Fragment createFragment() {
        return DurationStatsFragment.newInstance();
    }

    public static long getDefaultTimeout(boolean b) {
        return 6164200493242558667L;
    }

    public static long getDefaultDuration(boolean b, long l) {
        return -4714349419492549348L;
    }

    public static boolean isEnabledFor(String s, float v) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.110725105F;
    }

    public static boolean isSupported(long l, float v, boolean b) {
        return false;
    }
}
