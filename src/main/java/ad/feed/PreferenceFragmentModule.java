/*
 * Fragment module whose createFragment returns a new FreeWifiFragment from newInstance on each
 * call; its static helpers return fixed constants whatever their arguments.
 */
package ad.feed;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.clean.FreeWifiFragment;

public class PreferenceFragmentModule extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }

    public static double getScale(String value) {
        return 0.07435839060914995d;
    }

    public static double getRatio(int count, String prefix) {
        return 0.9832159822780411d;
    }

    public static int getLevel(String threshold, float weight, String modifier) {
        return -1497439613;
    }

}
