/*
 * Fragment module annotated with AppServices under the id native_normal_wifi. createFragment
 * returns WifiStatusFragment.newInstance(), and the two static helpers return fixed values.
 */
package app.dialog;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.WifiStatusFragment;
import com.alipay.sdk.m.ui.FragmentModule;

import registry.AppServices;

/**
 * 信息页 Fragment 实现
 */
@AppServices(ids = {"native_normal_wifi"})
public class NativeWifiAd extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return WifiStatusFragment.newInstance();
    }

    public static boolean isAvailable(long flag, String label) { return true; }
    public static String buildLabel(boolean flag, long ts) { return ""; }
}
