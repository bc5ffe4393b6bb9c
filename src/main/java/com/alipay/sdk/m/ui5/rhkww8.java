package com.alipay.sdk.m.ui5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.WifiStatusFragment;
import com.alipay.sdk.app.widget.UserSettingFragment2;

/** The normal Wi-Fi screen that the pages open (NormalWifiActivity): the Wi-Fi tab's page on a screen of its own. */
public class rhkww8 extends UserSettingFragment2 {

    @Override
    public Fragment createFragment() {
        return WifiStatusFragment.newInstance();
    }
}
