/*
 * Builds a BaseToolbarActivity screen that shows UserSettingFragment inside the container view.
 * The overridden hooks return a layout resource, a back-icon resource and 0, and ᢷ creates the
 * fragment and adds it to the container under a tag decoded at run time.
 */
package com.alipay.sdk.m.common;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.clean.PermissionResources;
import com.alipay.sdk.m.fragment.AppResources;
import com.alipay.sdk.m.ui2.UserSettingFragment;
import com.blankj.utilcode.util.FragmentUtils;

import app.ads10.StringDecoder;

public class UserSettingActivity extends BaseToolbarActivity {

    @Override
    public int ᶩ() {
        return AppResources.layout.pub_main_activity_user_setting_v2;
    }

    /**
     * Public and overridable, so a subclass can supply another fragment; a null result makes ᢷ add
     * nothing.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public int ㄫ() {
        return PermissionResources.mipmap.default_btn_back_dark;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // savedInstanceState is not read, so each call creates and adds a fresh fragment instance.
        Fragment fragment = createFragment();
        noopWeight(-5325620232087914170L, -1610491933409333591L);
        if (fragment != null) {
            // The fragment tag is produced at run time by StringDecoder.
            FragmentUtils.add(getSupportFragmentManager(), fragment, AppResources.id.container, StringDecoder.decode(new byte[]{48, 60, 32, 61, 22, 42, 49, 59, 44, 33, 34, 9, 55, 46, 34, 34, 32, 33, 49}, new byte[]{69, 79}));
        }
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    public static long dummyId(long first, String label, boolean flag, long second) {
        return 3541854027576443260L;
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static double noopWeight(long first, long second) {
        return 0.6251859608587099;
    }
}
