/*
 * Extends an SDK fragment module so that the module builds its fragment through the duration
 * fragment's newInstance factory. The static helpers return fixed numbers or do nothing.
 */
package app.payment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.h0.DeviceInfoDurationFragment;

public class FragmentFactory extends FragmentModule {

    public static long defaultTimeout(float id) {
        return -6963774179743958249L;
    }

    public static int codeFor(long dur, String reason) {
        return 1074892631;
    }

    /**
     * Ignores both arguments, so calling it has no effect.
     */
    public static void logEvent(long index, String options) {
    }

    @Override
    public Fragment createFragment() {
        return DeviceInfoDurationFragment.newInstance();
    }
}
