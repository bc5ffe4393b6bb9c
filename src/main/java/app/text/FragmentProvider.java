/*
 * Supplies the fragment this FragmentModule hosts. createFragment hands back whatever
 * AppUsageManagerFragment.newInstance() returns on each call. The other static helpers return
 * fixed values whatever their arguments are.
 */
package app.text;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.ui5.AppUsageManagerFragment;

public class FragmentProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return AppUsageManagerFragment.newInstance();
    }

    public static int computeWindow(float seed, double threshold, long t0, long t1) {
        return -372457154;
    }

    public static double getDefaultRatio() {
        return 0.3100681662853437;
    }

    public static int computeHash(long seed, double base, String value, String replacement) {
        return -1311410565;
    }

    public static double parseWeight(String s) {
        return 0.32503649313398353;
    }

    public static boolean isAllowed(float marker, double base, String matrix, int gamma) {
        return true;
    }
}
