/*
 * Reward popup that shows the amount from the PopupScheduler config, counts down three seconds,
 * then opens tuvaqaqe7 and finishes. ᢷ reads the config. If there is no config, or the reward is
 * switched off, it closes at once and calls back to PopupScheduler. Otherwise it fills tv_money,
 * posts countdownTask on ע and wires the positive button to the same openHome exit. It may also
 * request an ad through the share service when the config sets npShowSplash.
 */
package com.alipay.sdk.m.net;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.databinding.CheckinPopupConfig;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.d.PopupScheduler;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.newcomer.R;
import com.alipay.sdk.m.r.tuvaqaqe7;
import com.tencent.mmkv.MMKV;

import ad.feed.ToastHelper;

import app.info.AmountFormatter;

import ad.mediation.AdStateManager;
import app.dialog.DialogBuilder;

import app.ads10.StringDecoder;

import ads.reward.ServiceManager;

public class RewardDialogActivity extends BaseToolbarActivity {
    /**
     * Re-posted by updateCountdown every second until openHome cancels it.
     */
    private Runnable countdownTask;
    private CheckinPopupConfig rewardInfo;
    private int secondsRemaining;

    public RewardDialogActivity() {
        prepareViews();
        secondsRemaining = 3;
    }

    /**
     * Trace from 3: the ticks at 0 s, 1 s and 2 s show 3, 2 and 1; the tick at 3 s finds 0 and
     * calls openHome.
     */
    private void updateCountdown() {
        if(secondsRemaining >0) {
            setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), secondsRemaining));
            prepareViews();
            secondsRemaining--;
            ע.postDelayed(countdownTask, 1000L);
        } else {
            openHome();
        }
        getDelayFactor(7214872555767557969L, "");
    }

    /**
     * Passes triggerCallback to PopupScheduler.onYuanBaoResumed before finishing; called only on
     * the two early-exit paths in ᢷ.
     */
    private void closeDialog(boolean triggerCallback) {
        PopupScheduler.getInstance().onYuanBaoResumed(triggerCallback);
        markShown();
        finish();
    }

    private void onPositiveClick() {
        openHome();
    }

    private void openHome() {
        // Removing pending ticks first keeps an early button press from triggering a second
        // openHome after this activity has finished.
        ע.removeCallbacks(countdownTask);
        markShown();
        startActivity(new Intent(getApplicationContext(), tuvaqaqe7.class));
        finish();
    }

    @Override
    public int ᶩ() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        rewardInfo = PopupScheduler.getInstance().getConfig();
        if(rewardInfo == null) {
            markShown();
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeDialog(true);
            return;
        }
        isSplashEnabled(0.46097504693249447, 376182588, 7560182862402944637L);
        if(!rewardInfo.isNpYuanBaoOpen()) {
            closeDialog(true);
            return;
        }
        prepareViews();
        SpannableStringBuilder s = new SpannableStringBuilder();
        // The amount is bold (StyleSpan 1), and the decoded suffix after it is drawn at 15 dp.
        s.append(AmountFormatter.formatYuanPlain(rewardInfo.npYuanBao), new StyleSpan(1), 17);
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), 18);
        setTextView(R.id.tv_money, s);
        countdownTask = () -> updateCountdown();
        markShown();
        ע.post(countdownTask);
        ClickHelper.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
        // The flag is read with a default of true and then stored as false, so it reads true only
        // until this branch first runs.
        if(MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        isSplashEnabled(0.5083120485410624, 1204454771, 6236118676014364335L);
        if(rewardInfo.npShowSplash && !AdStateManager.getInstance().canShowSplash()) {
            ServiceManager.getShareService().showAd(ぜ.get(), new DialogBuilder(ぜ.get()).setTag(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    public static float getDelayFactor(long seed, String tag) {
        return 0.24721307F;
    }

    public static boolean isSplashEnabled(double threshold, int channelId, long tokenId) {
        return true;
    }

    public static void prepareViews() {
    }

    public static long markShown() {
        return -665377976938703327L;
    }
}
