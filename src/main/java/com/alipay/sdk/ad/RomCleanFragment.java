package com.alipay.sdk.ad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.page.CoverFragment;
import com.alipay.sdk.app.widget.UserSettingFragment2;

/**
 * Shows CoverFragment.newInstance2() as its content, with title resource 0.
 */
public class RomCleanFragment extends UserSettingFragment2 {

    @Override
    public Fragment createFragment() {
        return CoverFragment.newInstance2();
    }

    @Override
    public int getTitleResId() {
        return 0;
    }
}
