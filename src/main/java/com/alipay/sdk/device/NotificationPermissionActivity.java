/*
 * Transparent activity that asks the user to turn notifications on. showIfNeeded is the entry
 * point. It returns early when notifications are already enabled or when the current formatted
 * time string is already stored in MMKV. Otherwise it stores that string and, depending on two
 * manifest meta-data flags, launches the activity directly or after an asynchronous ServiceManager
 * fetch. Inside the activity the back key is swallowed, the close button finishes it, and the go
 * button opens the notification settings and then finishes.
 */
package com.alipay.sdk.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.ad2.NotificationGuideActivity;
import com.alipay.sdk.m.fragment.AppResources;
import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.checkin2.ClickHelper;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ads10.StringDecoder;

import app.codec.NotificationHelper;

import ad.mediation.ChannelUtil;

import app.jsbridge.DateUtils2;

import ads.reward.ServiceManager;

import app.info.AmountFormatter;

/**
 * 自定义通知权限申请弹窗。
 */
public class NotificationPermissionActivity extends BaseToolbarActivity {
    @Override
    public int ᳪ() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    /**
     * Does nothing, so the back button cannot dismiss this screen; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(0.6325718689102595, 1652394596478257348L, 0.5064919995220565);
        return super.onKeyDown(keyCode, event);
    }

    public static void showIfNeeded(Context context) {
        if (null == context) {
            return;
        }

        // Nothing to ask for when notifications are already enabled.
        if (NotificationHelper.areNotificationsEnabled(context)) {
            return;
        }

        String todayStr = DateUtils2.formatCurrentTime(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderText();
        // 已记录相同的值时不再弹出
        if (MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").equals(todayStr)) {
            return;
        }
        // The value is written before any launch decision, so even when neither branch below
        // launches, this method does nothing more until the formatted time string changes.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), todayStr);
        // Each flag is true when the meta-data entry named by the package name plus a suffix is
        // non-empty.
        boolean downLH = !StringUtils.isEmpty(ChannelUtil.readMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})));
        boolean downCV = !StringUtils.isEmpty(ChannelUtil.readMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The first path launches immediately and returns, so the second path is not also tried.
        if (downLH && !TextUtils.isEmpty(SdkCore.ぜ().ᯡ().getSdkValue())) {
            launchActivity(context);
            placeholderText();
            return;
        }
        // The second path needs downCV and another non-empty meta-data entry. The launch then
        // happens in the fetch callback, only when the result is empty or equals the StringDecoder
        // value, so it can occur after this method has returned.
        if (downCV && !TextUtils.isEmpty(ChannelUtil.readMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            ServiceManager.getInstance().fetch(AmountFormatter.readIntSetting(context, StringDecoder.decode(new byte[]{}, new byte[]{})), result -> {
                if (TextUtils.isEmpty(result) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    trackEvent(0.23169063936137257, 588122760754551016L, 0.17241873023567544);
                    launchActivity(context);
                }
            });
        }
        trackEvent(0.9243257038176308, 7304569762806452782L, 0.5685784917779704);
    }

    @Override
    public int ᶩ() {
        return AppResources.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        setTextView(AppResources.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickHelper.setClickEvent(findViewById(AppResources.id.tv_go), () -> {
            goToSettings();
        });
        placeholderText();
        ClickHelper.setClickEvent(findViewById(AppResources.id.iv_close), () -> {
            closeActivity();

        });
    }

    private void closeActivity() {
        finish();
    }

    /**
     * Only while notifications are still off does it open the channel settings and post
     * requestPermission 800 ms later. finish() runs in both cases, so the delayed call runs after
     * this activity has been asked to finish.
     */
    private void goToSettings() {
        if (!NotificationHelper.areNotificationsEnabled(this)) {
            trackEvent(0.7030507255583739, -3439926424656583316L, 0.9920688999606126);
            NotificationHelper.openChannelSettings(this);
            ע.postDelayed(() -> {
                requestPermission();
            }, 800);
        }
        trackEvent(0.44618770265416374, -6939493883270990028L, 0.43117939381862813);
        finish();
    }

    private void requestPermission() {
        NotificationGuideActivity.launch(this);
    }

    private static void launchActivity(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        placeholderText();
        // A non-Activity context has no task of its own to start into, hence
        // FLAG_ACTIVITY_NEW_TASK; NO_ANIMATION suppresses the window transition.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        placeholderText();
        context.startActivity(intent);
    }

    public static long trackEvent(double score, long seed, double weight) {
        return 4442523987994469811L;
    }

    public static String placeholderText() {
        return "";
    }
}
