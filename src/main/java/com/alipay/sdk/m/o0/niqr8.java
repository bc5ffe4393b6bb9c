/*
 * Shows the daily withdrawal result dialog. ᢷ reads a success flag and an optional failure message
 * from the launching Intent and fills the title and description for either outcome. It then wires
 * the close and confirm buttons, and loads a feed ad unless the WithdrawManager config says to
 * skip it. Both buttons go through the overridden finish, which reports the outcome to
 * WithdrawManager listeners before closing.
 */
package com.alipay.sdk.m.o0;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.h0.R;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.feedad.FeedAdView;

import ads.StringDecryptor;

import app.codec.WithdrawManager;

/**
 * 每日提现结果弹窗
 */
public class niqr8 extends BaseToolbarActivity {

    /**
     * Success flag read from the Intent in ᢷ, false when the extra is missing, and read again in
     * finish to choose the reported code.
     */
    private boolean 㓗;

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    /**
     * 功能描述：从传入的Intent中读取结果并展示
     * 参数说明：Bundle类型，包含保存的状态信息
     * 返回值：无
     */
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // 是否提现成功
        㓗 = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // 失败时展示的文案
        String msg = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        㰁(false);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::ޡ);
        ClickHelper.setClickEvent(findViewById(R.id.btn_positive), this::ᵀ);

        // On success both texts are fixed; on failure the passed message is preferred, and the
        // default text is used when it is null or empty.
        if (㓗) {
            setTextView(R.id.tv_title, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_desc, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else {
            㰁(false);
            setTextView(R.id.tv_title, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 没有传入文案时使用默认文案
            setTextView(R.id.tv_desc, TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
        }

        WithdrawManager manager = WithdrawManager.getInstance();
        // The flag is checked whatever the outcome, so it gates the feed ad on failure too; the
        // cast assumes the qfq_feed view is a FeedAdView.
        if (!manager.getConfig().ignoreDayWithdrawSuccessFeed) {
            㰁(true);
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
    }

    /**
     * 处理确认按钮点击事件，关闭当前页面
     */
    private void ᵀ() {
        // Both click handlers only call finish, so each one triggers the result report.
        finish();
    }

    /**
     * 关闭按钮点击事件处理函数，结束当前界面
     */
    private void ޡ() {
        // 关闭当前页面
        finish();
    }

    /**
     * Sends code 1 with one message on success or 0 with another on failure to WithdrawManager
     * before super.finish, so listeners learn the outcome whichever button closed the dialog.
     */
    @Override
    /**
     * 功能描述：关闭当前页面前回调提现结果
     * 参数说明：无
     * 返回值：无
     */
    public void finish() {
        // 把结果回调给监听方
        WithdrawManager.getInstance().notifyListeners(㓗 ? 1 : 0, 㓗 ? StringDecryptor.decrypt(new byte[]{107, -126, 29, -22, 3, -67, 107, -123, 29, -24, 7, -110}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{-101, -128, -19, -24, -13, -65, -104, -85, -52, -25, -55, -86}, new byte[]{}));
        㰁(true);

        // 结束当前页面
        super.finish();
    }

    @Override
    // 设置布局文件
    public int ᶩ() {
        // Layout must contain iv_close, btn_positive, tv_title, tv_desc and qfq_feed, which ᢷ
        // looks up.
        return R.layout.pub_day_withdraw_4_dialog_result;
    }

    // 固定返回常量
    public static int 㰁(boolean b) {
        return -595667390;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }
}
