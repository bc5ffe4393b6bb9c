package app.ads9;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.m.FreeWifi3Fragment;
import com.alipay.sdk.m.ui.FragmentModule;

/** The bottom-nav module native_wifi_free3: the third free Wi-Fi page. */
public class FragmentHostHook extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifi3Fragment.newInstance();
    }
}
