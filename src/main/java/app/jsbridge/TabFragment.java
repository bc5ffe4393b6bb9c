package app.jsbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.scanui.TrafficUsageFragment;

/**
 * Only createFragment is overridden; everything else comes from FragmentModule.
 */
public class TabFragment extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficUsageFragment.newInstance();
    }

    /** 返回固定值 */
    public static double getDefaultValue() {
        return 0.026906791714646716;
    }
}
