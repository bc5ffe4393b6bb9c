package com.alipay.sdk.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.FreeWifiFragment;
import com.alipay.sdk.app.widget.UserSettingFragment2;

/** The free Wi-Fi screen that the pages open (FreeWifiActivity): the free Wi-Fi tab's page on a screen of its own. */
public class gkttpowxh0 extends UserSettingFragment2 {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }
}
