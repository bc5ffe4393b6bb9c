/*
 * Registers a FragmentModule under the AppServices id native_netflow_usercenter. Its
 * createFragment returns the default MainUserCenterFragment, and the other static methods return
 * constants and ignore their arguments.
 */
package ads.mediation;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.MainUserCenterFragment;
import com.alipay.sdk.m.ui.FragmentModule;

import registry.AppServices;

@AppServices(ids = "native_netflow_usercenter")
public class UserCenterPlugin extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return MainUserCenterFragment.createDefault();
    }

    public static long getDelay(long seconds, double multiplier) {
        return -8465083050393733572L;
    }

    public static int getCode(boolean success) {
        return -1925675987;
    }

    public static double getScore() {
        return 0.3341592557738695;
    }

    public static float getRatio() {
        return 0.27976614F;
    }
}
