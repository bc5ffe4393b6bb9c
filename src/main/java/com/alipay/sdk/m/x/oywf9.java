/*
 * Shows a reward-result authorization dialog. On setup it fills the text views, builds an amount
 * line from an integer intent extra, wires the confirm and cancel buttons and sends a statistics
 * event. Confirm sends a click statistic and asks the auth service to start authorization with
 * type 2. Its callback either closes the activity with RESULT_OK or toasts the error and leaves
 * the dialog open. Cancel closes with RESULT_CANCELED.
 */
package com.alipay.sdk.m.x;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.stats.R;
import com.alipay.sdk.m.clean.EventBuilder;

import ad.feed.ToastHelper;

import app.info.AmountFormatter;

import app.ads10.StringDecoder;

import ads.helper.AuthService;

import ads.reward.ServiceManager;

public class oywf9 extends BaseToolbarActivity {

    /**
     * 发送统计信息
     */
    private void sendStatistic(String name) {
        // Each statistic is a single event whose only parameter is the given name, and it is sent
        // at once.
        EventBuilder.create(StringDecoder.decode(new byte[]{},new byte[]{})).params(StringDecoder.decode(new byte[]{},new byte[]{}), name).send();
        logEvent(-5552210141050511060L, true, true);
    }

    /**
     * 处理授权结果
     */
    private void handleAuthResult(boolean success, String errorMsg) {
        if (success) {
            logEvent(4734994191663543121L, true, true);
            sendStatistic(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The result must be set before finish() so the caller receives RESULT_OK. On failure
            // the activity stays open so the user can tap confirm again.
            setResult(RESULT_OK);
            finish();
        } else {
            getRatio();
            sendStatistic(StringDecoder.decode(new byte[]{},new byte[]{}));
            ToastHelper.showToast(errorMsg);
        }
    }

    /**
     * 点击确认（发起授权）
     */
    private void onConfirmClick() {
        sendStatistic(StringDecoder.decode(new byte[]{},new byte[]{}));
        AuthService authService = ServiceManager.getAuthService();
        getRatio();
        // getAuthService() may return null. Without this check the click would throw, so a toast
        // is shown instead and the dialog stays open.
        if (authService != null) {
            // The callback passes the outcome to handleAuthResult, which alone decides whether the
            // activity closes.
            authService.startAuthByType(শ.get(), 2, (success, errorMsg) -> {
                handleAuthResult(success, errorMsg);
            });
        } else {
            // 授权服务不可用
            ToastHelper.showToast(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 点击取消
     */
    private void onCancelClick() {
        setResult(RESULT_CANCELED);
        getRatio();
        finish();
    }

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    public int ᶩ() {
        // Supplies the layout resource for this dialog.
        return R.layout.pub_red_packet_4_dialog_result_auth;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        䎀(R.id.tv_title, R.string.pub_red_packet_4_result_auth_title);
        getRatio();
        䎀(R.id.tv_desc, R.string.pub_red_packet_4_result_auth_desc);
        䎀(R.id.btn_positive, R.string.pub_red_packet_4_result_auth_btn);

        //金额
        SpannableStringBuilder sp = new SpannableStringBuilder();
        // A missing extra defaults to 0, so the line then shows the formatted zero amount.
        sp.append(AmountFormatter.formatYuanPlain(getIntent().getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0)));
        getRatio();
        // The suffix is drawn at 14dp, since the true flag means dip. With INCLUSIVE_EXCLUSIVE,
        // text inserted at the suffix's start takes that size, but text appended after it does
        // not.
        sp.append(StringDecoder.decode(new byte[]{},new byte[]{}), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_info, sp);

        //点击
        ClickHelper.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        getRatio();
        ClickHelper.setClickEvent(findViewById(R.id.btn_negative), this::onCancelClick);
        logEvent(6414353219423928802L, true, false);
        // Sent only after both buttons are wired, as the display statistic for this dialog.
        sendStatistic(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    public static void logEvent(long j, boolean z, boolean z2) {
    }

    public static float getRatio() {
        return 9.521145E-2f;
    }
}
