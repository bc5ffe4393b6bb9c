/*
 * Registers a FragmentModule under two service ids through @AppServices; its screen is the
 * NetflowSettingFragment that createFragment builds. The three static helpers ignore their
 * arguments and return fixed floats or false.
 */
package ads.store;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.m.NetflowSettingFragment;

import registry.AppServices;

@AppServices(ids = {"native_netflow_setting", "QFQ_SETTING"})
public class SettingActivity extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowSettingFragment.newInstance2();
    }

    public static boolean checkFlag(long a, String b, String c) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.75613046F;
    }

    public static float getThreshold(int a, double b) {
        return 0.08521688F;
    }

}
