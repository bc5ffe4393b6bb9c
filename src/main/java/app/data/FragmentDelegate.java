/*
 * Supplies the FreeWifiFragment instance as the fragment that this FragmentModule hosts, creating
 * it through FreeWifiFragment.newInstance on each call.
 */
package app.data;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.clean.FreeWifiFragment;

public class FragmentDelegate extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }

    public static long getToken(boolean bool, long cap, float limit) {
        return 7268263166868591530L;
    }
}
