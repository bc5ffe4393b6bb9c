/*
 * Builds the user-center page. It wires the money panel, withdraw button and coin icon, sets the
 * titles from Base64-encoded string resources, and fills in the user's coin, cash and today's
 * earnings whenever UserViewModel publishes a result. Data is fetched when the view is created,
 * each time the fragment turns visible, and on every resume except the first. setupViews shows
 * either the reward panels or a plain icon and app name, depending on SafeFlagChecker.
 */
package com.alipay.sdk.m.ui2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.inputmethod.ApiResult;

import com.alipay.sdk.app.R;
import com.alipay.sdk.auth.UserCenterFragment;
import com.alipay.sdk.m.net.Base64Helper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads3.AppConfig;

import app.ads10.StringDecoder;

import app.analytics.sensors.UserViewModel;

import app.qualenex.DisplayConfig;

import app.data2.SafeFlagChecker;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class MainUserCenterFragment extends UserCenterFragment {
    
    public static final String TAG = MainUserCenterFragment.class.getSimpleName();
    
    /**
     * Skips the refresh on the first onResume, because onCreateView has already fetched through
     * observeUserInfo. The flag is cleared after that first call, so every later resume refetches.
     */
    private boolean firstResume = true; // 首次显示fragment
    
    /**
     * Uses the caller's bundle as the fragment's arguments. createDefault below does the same with
     * a new empty bundle.
     */
    public static MainUserCenterFragment newInstance(Bundle cfg) {
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        fragment.setArguments(cfg);
        return fragment;
    }
    
    public static MainUserCenterFragment createDefault() {
        Bundle cfg = new Bundle();
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        fragment.setArguments(cfg);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }
    
    @Override
    public void onCreateView(Bundle root) {
        super.onCreateView(root);
        // The money panel and the withdraw button lead to the same place: both open the order page
        // through AppConfig with the host activity.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        
        // Runs after super.onCreateView, so the views that updateUserInfo writes into already
        // exist when the first result arrives.
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        
        TextView tv = (TextView) findViewById(R.id.coin_tv);
        // These three labels are kept Base64-encoded in string resources and are decoded with
        // Base64Helper just before they are shown.
        tv.setText(Base64Helper.decodeStr(getString(R.string.component_4_user_center_title)));
        tv = (TextView) findViewById(R.id.welfareTitleTv);
        tv.setText(Base64Helper.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button btn = (Button) findViewById(R.id.withdrawBtn);
        btn.setText(Base64Helper.decodeStr(getString(R.string.component_4_user_center_btn)));
    }
    
    /**
     * fragment可见时刷新数据
     * @param visible 是否可见
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only the change to visible triggers a fetch. Hiding the fragment does nothing beyond the
        // superclass handling.
        if (visible) {
            refreshUserData();
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshUserData();
        }
        firstResume = false;
    }
    
    /**
     * These back the tap counter in onCoinClick. lastClickTime holds the time of the previous tap,
     * and clickCount holds the length of the current quick run.
     */
    private long lastClickTime;
    private long clickCount;
    
    @Override
    public void setupViews() {
        // isOcc is true when SafeFlagChecker reports disabled. In that case the money panel,
        // welfare title and task panel are hidden and the icon and app name are shown; when it is
        // enabled, the reverse applies.
        boolean isOcc = !SafeFlagChecker.isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isOcc ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isOcc ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isOcc ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isOcc ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isOcc ? View.VISIBLE : View.GONE);
    }
    
    private void onWithdrawClick(View v) {
        // 点击提现
        AppConfig.openOrderPage(getActivity());
    }
    
    private void onMoneyInfoClick(View v) {
        AppConfig.openOrderPage(getActivity());
    }
    
    /**
     * Each fetch is gated by its own predicate. As written, shouldFetchUserInfo returns true and
     * shouldFetchUserData returns false, so only fetchUserInfo runs.
     */
    public void refreshUserData() {
        if (shouldFetchUserInfo()) {
            UserViewModel.getInstance().fetchUserInfo();
        }
        if (shouldFetchUserData()) {
            UserViewModel.getInstance().fetchUserModel();
        }
    }
    
    /**
     * 订阅用户数据
     */
    private void observeUserInfo() {
        // 首次进入拉取用户数据
        refreshUserData();
        // Passes each result from UserViewModel to updateUserInfo, with this fragment given as the
        // owner of the subscription.
        UserViewModel.getInstance().observeResult(this, userInfo -> {
            updateUserInfo(userInfo);
        });
    }
    
    /**
     * Returns with the views unchanged when the result or its ext is null. Any exception while
     * filling the views is printed and swallowed, so whatever text is already set stays in place.
     */
    private void updateUserInfo(ApiResult user) {
        try {
            if (user == null || user.ext == null) {
                return;
            }
            ((TextView)findViewById(R.id.totalBeanTv)).setText(user.ext.getCoin() + "");
            ((TextView)findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + user.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            ((TextView)findViewById(R.id.dailyBeanTv)).setText(user.ext.getToday() + "");
            // At this point dailyBeanTv already shows the plain number. It is replaced below with
            // coloured text, so a failure from here on leaves the plain number showing.
            String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + user.ext.getToday()  + StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder builder = new SpannableStringBuilder(content);
            int color =  Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Colours from index 4 up to, but not including, the last two characters. If content
            // is shorter than 6 characters, end is less than start, setSpan throws, and the catch
            // keeps the plain text.
            builder.setSpan(new ForegroundColorSpan(color), 4, content.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView)findViewById(R.id.dailyBeanTv)).setText(builder);
        } catch (Exception e) {
            e.printStackTrace();
            // 打日志
        }
    }
    
    /**
     * The 800 ms limit applies between consecutive taps, not to the whole run, because
     * lastClickTime moves on every tap. With taps 100 ms apart the count goes 1, 2, … 15; the 15th
     * tap opens AppInfoActivity and resets the count to 0. A pause of more than 800 ms restarts
     * the count at 1.
     */
    private void onCoinClick(View v) {
        // 800ms内连续点击15次触发
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount ++;
            if (clickCount == 15) {
                clickCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }
    
    @Override
    public ArrayList<DisplayConfig> loadCachedTasks() {
        // Returns null, so no cached task list is supplied to the superclass.
        return null;
    }

    public boolean shouldFetchUserData() {
        return false;
    }

    public boolean shouldFetchUserInfo() {
        return true;
    }

    public static boolean isValid(boolean flag, long value, int code) {
        return true;
    }

    public static int getMarker() {
        return 77866414;
    }

    public static long getStamp(boolean flag, int code) {
        return 10868153008223886L;
    }

    public static long getSeed(int code, float weight) {
        return 7233993794864951610L;
    }
}
