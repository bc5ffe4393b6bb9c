package com.alipay.sdk.ad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.widget.UserSettingFragment2;
import com.alipay.sdk.m.ui2.MainUserCenterFragment;

/** The user centre screen that the pages open (MyUserCenterActivity): the user centre tab's page on a screen of its own. */
public class wkjb6 extends UserSettingFragment2 {

    @Override
    public Fragment createFragment() {
        return MainUserCenterFragment.createDefault();
    }
}
