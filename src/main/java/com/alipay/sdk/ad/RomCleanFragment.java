package com.alipay.sdk.ad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.m.NetflowSettingFragment;
import com.alipay.sdk.app.widget.UserSettingFragment2;

/**
 * Shows NetflowSettingFragment.newInstance2() as its content, with title resource 0.
 */
public class RomCleanFragment extends UserSettingFragment2 {

    @Override
    public Fragment createFragment() {
        return NetflowSettingFragment.newInstance2();
    }

    public int getTitleResId() {
        return 0;
    }
}
