/*
 * Shows the newcomer reward result dialog on top of the shared base screen, supplying its own
 * layout, texts and button drawables, and may load a feed ad. ᢷ runs the base setup and uses the
 * dark button drawable when 㓗 is positive. It makes ሩ close the screen and requests an ad unit id
 * only when AdStateManager says the feed cannot be shown. 䄎 then loads the FeedAdView when the id
 * differs from a fixed value.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.n.BaseNewcomerRewardResultActivity;
import com.alipay.sdk.feedad.FeedAdView;

import app.info.AmountFormatter;

import ad.mediation.AdStateManager;

import app.ads10.StringDecoder;

import ads.reward.ServiceManager;

/**
 * 新手奖励结果弹窗
 * 带Feed广告
 */
public class jaliaewve1 extends BaseNewcomerRewardResultActivity {

    @Override
    public String 㛞() {
        // Fills the amount 㓗 into the decoded pattern; 㓗 is numeric, since ᢷ compares it with 0.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 㓗);
    }

    @Override
    public void ѯ() {
        super.ѯ();
        // Runs after the base step, so this drawable replaces any background the base set.
        ሩ.setBackgroundResource(com.alipay.sdk.m.d0.R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String ޡ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void ᘄ() {
        finish();
    }
    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        super.ᢷ(savedInstanceState);
        ᗕ("", 1193155161);
        // 使用暗色按钮背景
        if (㓗 > 0) {
            ሩ.setBackgroundResource(com.alipay.sdk.m.d0.R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        ClickHelper.setClickEvent(ሩ, this::ᘄ);
        Ӿ(0.8952553655424896, false, 0.53495765F, 0.5303415138375653);
        // 加载Feed广告
        if (!AdStateManager.getInstance().canShowFeed()) {
            // The stored int setting becomes the request key as text, so a stored 42 is sent as
            // "42".
            ServiceManager.getAdService().requestValue(String.valueOf(AmountFormatter.readIntSetting(ぜ.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))), this::䄎);
        }
        Ӿ(0.8921309114216693, true, 0.4381011F, 0.5162475277992069);
    }

    @Override
    public int ᶩ() {
        return com.alipay.sdk.m.d0.R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    private void 䄎(String adUnitId) {
        // Any id other than the fixed value starts a load; the null check skips loading when the
        // layout has no feed view.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adUnitId)) {
            Ӿ(0.39717905306484724, false, 0.29196507F, 0.05853431930010333);
            FeedAdView feedView = findViewById(com.alipay.sdk.m.d0.R.id.qfq_feed);
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    public static void Ӿ(double value, boolean flag, float factor, double other) {}

    public static void ᗕ(String text, int seed) {}
}
