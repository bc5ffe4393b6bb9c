package app.ads2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.NetflowMonitorV2Fragment;
import com.alipay.sdk.m.ui.FragmentModule;

/**
 * Bottom-bar module "native_netflow_monitor_v2": the second data-usage monitor page.
 */
public class NetflowMonitorV2Module extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMonitorV2Fragment.newInstance();
    }
}
