/*
 * Supplies the module's fragment by returning NetflowMonitorFragment.newInstance() from
 * createFragment. The other static helpers each return a fixed value, whatever arguments they get.
 */
package app.text;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.w.NetflowMonitorFragment;

public class SdkFragmentProvider extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }

    public static float computeAlpha(String s, int flag) {
        return 0.5129126f;
    }

    public static float computeScale(boolean status, boolean changed) {
        return 0.68515813f;
    }

    public static double computeCurve(double factor) {
        return 0.5321614823926011;
    }

    public static String getTitle(boolean used) {
        return "";
    }

    public static boolean isVisible() {
        return false;
    }
}
