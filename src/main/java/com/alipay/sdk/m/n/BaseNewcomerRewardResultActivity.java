/*
 * Base result page for a newcomer reward. ᢷ fills the money and unit texts from intent extras,
 * wires the close button and starts a countdown on handler ע that ticks once a second. If the
 * popup config asks for it, ᢷ also hands an after-video request to the net service. The countdown
 * text comes from the subclass hook 㛞 and the closing text from ޡ; when the count runs out, ѯ
 * reveals the close button. finish clears pending handler work and notifies PopupScheduler before
 * closing.
 */
package com.alipay.sdk.m.n;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.CheckinPopupConfig;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.d.PopupScheduler;
import com.alipay.sdk.m.adpromo.R;
import com.alipay.sdk.checkin2.ClickHelper;

import app.ads10.StringDecoder;

import app.payment.PayRequestBuilder;

import ads.reward.ServiceManager;

public abstract class BaseNewcomerRewardResultActivity extends BaseToolbarActivity {

    {
        ᵀ(false, "", -3058841621906219347L, true);
    }

    public TextView ሩ;

    // 倒计时秒数
    public int 㓗 = 1;

    @Override
    public boolean ⱴ() {
        return true;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    public void finish() {
        // Pending countdown posts are removed first, so none of them runs on a finished page.
        ע.removeCallbacksAndMessages(null);
        ᱪ();
        PopupScheduler.getInstance().onNpResumed(true);
        super.finish();
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ᵀ(true, "", 1297449579688872630L, true);
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ሩ = findViewById(R.id.tv_countdown);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::ᘄ);
        㑽(-279536612, true, "");
        ע.post(new Runnable() {
            @Override
            public void run() {
                // With 㓗 at its starting value of 1, the first run shows 㛞's text and posts one
                // more run a second later. That run sees 0 and calls ѯ. 㓗 drops after either
                // branch, so it goes to -1 and nothing more is posted.
                if (㓗 <= 0) {
                    ѯ();
                } else {
                    ሩ.setText(㛞());
                    ᦏ();
                    // Reposts through ע, which finish clears, so a closed page stops counting.
                    ע.postDelayed(this::run, 1000);
                }
                㓗--;
            }

            public static long ᦏ() {
                return 4491513639929734953L;
            }

            public static double 㒊() {
                return 0.1412725320594388;
            }

            public static boolean 㪾(int i, int i1, boolean z, long l) {
                return true;
            }
        });
        ᵀ(true, "", -4561408038984804518L, false);
        CheckinPopupConfig config = PopupScheduler.getInstance().getConfig();
        // The after-video request is sent only when a config exists and isShowAfterNpVideo is
        // true.
        if (config != null && config.isShowAfterNpVideo()) {
            䃥(1696468680);
            ServiceManager.getNetService().onAdCleared(new PayRequestBuilder(ぜ.get(), config.getAfterNpVideo())
                    .setNotifyUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setBody(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setReturnUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        }
    }

    public abstract String ޡ();

    private void ᘄ() {
        finish();
    }

    public void ѯ() {
        ሩ.setText(ޡ());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        ᵀ(true, "", -9050241698976649861L, true);
    }

    public abstract String 㛞();

    public static double ᱪ() {
        return 0.5466969389257655;
    }

    public static boolean ᵀ(boolean z, String s, long l, boolean z1) {
        return true;
    }

    public static int 㑽(int i, boolean z, String s) {
        return 900262979;
    }

    public static long 䃥(int i) {
        return -2470966069584369903L;
    }
}
