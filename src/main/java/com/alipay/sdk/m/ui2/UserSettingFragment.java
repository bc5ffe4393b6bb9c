/*
 * Builds the user settings screen. On creation it fills in the avatar and nickname, then the money
 * section, then the settings list. The money section appears only when ServiceManager's push
 * service reports enabled. It then requests fresh user info, observes the login service's profile
 * to redraw the balance, and wires a withdraw button that opens a web page through the bridge
 * service. newInstance can store a page URL in the arguments for that button to use.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.res.WebPageInfo;
import androidx.core.text.AccountProfile;

import com.alipay.sdk.m.checkin.UserCenterActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.fragment.AppResources;
import com.alipay.sdk.m.widget.ImageLoaderUtil;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.openliveplugin.process.UserProfile;

import app.ads10.StringDecoder;

import app.analytics.sensors.UserViewModel;

import ads.reward.ServiceManager;

public class UserSettingFragment extends UserCenterActivity {
    private void showBalance(AccountProfile balanceInfo) {
        if (balanceInfo != null) {
            try {
                // Coins come first in the default size and the formatted cash amount is appended
                // at 15 dip; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE. A formatting error is
                // caught and only printed, leaving the previous text in place.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(String.valueOf(balanceInfo.coin));
                spannableStringBuilder.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(balanceInfo.cash)), new AbsoluteSizeSpan(15, true), 18);
                setTextView(AppResources.id.tv_money, spannableStringBuilder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void onWithdrawClick() {
        // A URL passed to newInstance wins; without arguments, or with an empty value, a default
        // is built from the bridge service's getSecret result plus a fixed suffix.
        String string = getArguments() != null ? getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(string)) {
            string = ServiceManager.getBridgeService().getSecret() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The opened page is shown with its refresh control turned off.
        ServiceManager.getBridgeService().init(getActivity(), new WebPageInfo().setUrl(string).setHasRefresh(false));
    }

    public static UserSettingFragment newInstance() {
        return newInstance(null);
    }

    public void refreshMoneySection() {
        View findViewById = findViewById(AppResources.id.ll_money);
        // Layouts without the money section skip everything below, including registering the
        // profile observer.
        if (findViewById == null) {
            return;
        }
        if (ServiceManager.getPushService().isEnabled()) {
            findViewById.setVisibility(View.VISIBLE);
            UserViewModel.getInstance().fetchUserInfo();
            // Balance updates arrive through this observer, so the money text changes whenever the
            // login service publishes a new profile, and not only on this call; onDestroy removes
            // observers owned by this fragment.
            ServiceManager.getLoginService().observeProfile(this, balanceInfo -> showBalance(balanceInfo));
            setTextView(AppResources.id.btn_withdraw, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClickHelper.setClickEvent(findViewById(AppResources.id.btn_withdraw), () -> onWithdrawClick());
            return;
        }
        findViewById.setVisibility(View.GONE);
    }

    public static UserSettingFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        // Null or empty URLs are not stored, which leaves onWithdrawClick to build its default.
        if (!TextUtils.isEmpty(url)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
        UserSettingFragment userSettingFragment = new UserSettingFragment();
        userSettingFragment.setArguments(bundle);
        return userSettingFragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public int getItemLayoutRes() {
        return AppResources.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        updateUserInfo();
        refreshMoneySection();
        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        ServiceManager.getLoginService().removeObserver(this);
        super.onDestroy();
    }

    public void updateUserInfo() {
        UserProfile userInfo = ServiceManager.getLoginService().getUserInfo();
        ImageView imageView = findViewById(AppResources.id.iv_logo);
        // Without user info or an icon URL the default head image is shown, and the same image
        // serves as placeholder and error image while loading.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            ImageLoaderUtil.load(imageView, userInfo.icon, 0, 0, AppResources.mipmap.pub_main_4_default_user_head, AppResources.mipmap.pub_main_4_default_user_head);
        } else {
            imageView.setImageResource(AppResources.mipmap.pub_main_4_default_user_head);
        }
        // Seven taps with gaps of at most 800 ms open AppInfoActivity; shorter tap runs do
        // nothing.
        imageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override // com.blankj.utilcode.util.ClickUtils.OnMultiClickListener
            public void onBeforeTriggerClick(View view, int i) {
            }

            @Override // com.blankj.utilcode.util.ClickUtils.OnMultiClickListener
            public void onTriggerClick(View view) {
                AppInfoActivity.start(UserSettingFragment.this.getActivity());
            }
        });
        // A null user is shown without a nickname instead of failing.
        setTextView(AppResources.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }
}
