/*
 * Subclass of UserSettingV1Fragment that adds a static factory and otherwise defers to its parent,
 * because onItemClick and initItems simply call the super versions. newInstance2 attaches an empty
 * argument Bundle so the system can recreate the fragment.
 */
package com.alipay.sdk.m.m;

import android.os.Bundle;

import com.alipay.sdk.app.widget.UserSettingV1Fragment;

public class NetflowSettingFragment extends UserSettingV1Fragment {

    public static NetflowSettingFragment newInstance2() {
        Bundle args = new Bundle();
        computeAlpha(-3319446357760880689L, 0.55936116f);
        NetflowSettingFragment fragment = new NetflowSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onItemClick(String cond) {
        return super.onItemClick(cond);
    }

    @Override
    public void initItems() {
        super.initItems();
    }

    public static double getFadeDuration() {
        return 0.9340512164227975d;
    }

    public static double getDelayRatio() {
        return 0.84361559180317d;
    }

    public static float computeAlpha(long seed, float base) {
        return 0.89318687f;
    }

    public static void recordVisit(boolean visited, long id, float score) {
    }
}
