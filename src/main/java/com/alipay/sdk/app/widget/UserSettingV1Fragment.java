/*
 * Builds a settings page that shows the app logo, looked up as a mipmap by a name that
 * StringDecoder returns. After setupRecyclerView, onCreateView attaches a multi-click listener to
 * the logo. Seven taps, each within 800 ms of the previous one, open AppInfoActivity, and fewer
 * taps do nothing.
 */
package com.alipay.sdk.app.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.fragment.R;
import com.alipay.sdk.m.fragment.ResourceUtils2;
import com.alipay.sdk.m.checkin.UserCenterActivity;
import com.alipay.sdk.m.ui2.AppInfoActivity;
import com.blankj.utilcode.util.ClickUtils;

import app.ads10.StringDecoder;

public class UserSettingV1Fragment extends UserCenterActivity {
    /**
     * Returns a fixed value; like getLabel, its callers ignore the result.
     */
    public static int getFlags() {
        return -1249114553;
    }

    public static String getLabel(boolean flag, int code) {
        return "baiqwaru";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        setupRecyclerView();
        // The view with id iv_logo must be an ImageView, or the cast below throws
        // ClassCastException.
        View iconView = findViewById(R.id.iv_logo);
        getLabel(false, 1336931419);
        ((ImageView) iconView).setImageResource(
                ResourceUtils2.getMipmapId(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        iconView.setOnClickListener(
                new ClickUtils.OnMultiClickListener(7, 800L) {
                    @Override
                    public void onBeforeTriggerClick(View v, int clickCount) {
                    }

                    @Override
                    public void onTriggerClick(View v) {
                        // Opens the app info screen from this page's activity.
                        AppInfoActivity.start(UserSettingV1Fragment.this.getActivity());
                        resetState();
                    }

                    public static void resetState() {
                    }

                    public static long getInterval() {
                        return -4372101550626026880L;
                    }
                }
        );
        getLabel(false, -1373216391);
    }

    /**
     * The page gets an empty argument Bundle.
     */
    public static UserSettingV1Fragment newInstance() {
        Bundle bundle = new Bundle();
        UserSettingV1Fragment fragment = new UserSettingV1Fragment();
        getFlags();
        fragment.setArguments(bundle);
        return fragment;
    }
}
