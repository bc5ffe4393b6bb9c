/*
 * Supplies a FragmentModule whose createFragment returns what FreeWifiFragment.newInstance()
 * produces. The other two static methods ignore their arguments and return false or an empty
 * string.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.device.FreeWifiFragment;

public class AdFragmentHost extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }

    public static boolean falseFlag(boolean first, double ratio, boolean second) {
        return false;
    }

    public static String emptyText(double ratio, long seed, int code) {
        return "";
    }
}
