/*
 * Shows a check-in result screen. An amount and a unit come from string extras, and a description
 * line is built from the login service's state and balance. An optional countdown delays the
 * action button. ᢷ reads the extras and decides once whether an ad should go with the screen,
 * based on the PopupScheduler config or on AdStateManager. It then starts a Runnable that counts
 * remainingSeconds down on the activity's handler ע. When the count reaches zero the action button
 * gets its image and click handler and the close icon appears. The close icon just performs the
 * button's click. finish tells PopupScheduler that the app resumed, so that call happens however
 * the screen closes.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.CheckinPopupConfig;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.d.PopupScheduler;
import com.alipay.sdk.m.adpromo.R;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.feedad.FeedAdView;

import java.lang.ref.WeakReference;

import ad.mediation.AdStateManager;

import app.dialog.DialogBuilder;

import app.ads10.StringDecoder;

import ads.reward.ServiceManager;

public class CheckinResultActivity extends BaseToolbarActivity {
    /**
     * Seconds left before the action button is enabled. The value is read from an int extra that
     * defaults to 1, and the countdown Runnable decrements it once per tick.
     */
    private int remainingSeconds;

    /**
     * Static accessors like this one let the anonymous Runnable read and change the countdown and
     * the weak reference.
     */
    public static int getRemainingSeconds(CheckinResultActivity checkinResultActivity) {
        return checkinResultActivity.remainingSeconds;
    }

    public static WeakReference getActivityRef(CheckinResultActivity checkinResultActivity) {
        // Returns the base class's ぜ weak reference. The warning dialog calls get on it and casts
        // the result to Activity.
        return checkinResultActivity.ぜ;
    }

    /**
     * This is a post-decrement, so it returns the value before subtracting one. The Runnable
     * ignores the returned value.
     */
    public static int decrementRemainingSeconds(CheckinResultActivity checkinResultActivity) {
        return checkinResultActivity.remainingSeconds--;
    }

    public static void start(Activity activity, String str) {
        // Calls startWithExtras, passing a string from StringDecoder.decode as the second extra.
        startWithExtras(activity, str, StringDecoder.decode(new byte[0], new byte[0]));
        markShown(0.11917399715918853d, -1177641503910134287L, true, 7294212869261434047L);
    }

    public static boolean markShown(double d, long j, boolean z, long j2) {
        return true;
    }

    public static void startWithExtras(Activity activity, String str, String str2) {
        // Puts str and str2 into the intent as string extras under decoded keys, then starts this
        // screen from the caller's activity.
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        String key = StringDecoder.decode(new byte[0], new byte[0]);
        getTimestamp();
        activity.startActivity(intent.putExtra(key, str)
                .putExtra(StringDecoder.decode(new byte[0], new byte[0]), str2));
    }

    public static int getCode(float f, int i, String str) {
        return -1798287039;
    }

    @Override 
    public void ᢷ(@Nullable Bundle bundle) {
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
        logEvent(-6082165112682412365L, 0.003558228847424627d, 7396956118926979968L, "");
        String stringExtra2 = getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
        CheckinPopupConfig config = PopupScheduler.getInstance().getConfig();
        // Operator precedence makes this (config present and checkinCloseAD) OR isAdIgnored. For
        // example, with a null config and isAdIgnored true, z is still true. The result controls
        // both the ad shown at once and what the button click does.
        boolean z = config != null && config.checkinCloseAD || AdStateManager.getInstance().isAdIgnored();
        // When the extra is missing, the count is 1, so the button appears after a single tick.
        this.remainingSeconds = getIntent().getIntExtra(StringDecoder.decode(new byte[0], new byte[0]), 1);
        markShown(0.7813224620411198d, 8254437125696263828L, true, -7755663314502766677L);
        setTextView(R.id.tv_money, stringExtra);
        setTextView(R.id.tv_unit, stringExtra2);
        setTextView(R.id.tv_desc, String.format(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(ServiceManager.getLoginService().getLoginState()), Double.valueOf(ServiceManager.getLoginService().getBalance())));
        ImageView imageView = findViewById(R.id.btn_action);
        // The countdown starts only for a positive count. With zero or less, the Runnable is never
        // posted and the button gets no click handler in this method.
        if (this.remainingSeconds > 0) {
            logEvent(-6517330379111618370L, 0.03688239692810469d, -4774908074347743318L, "");
            TextView textView = findViewById(R.id.tv_countdown);
            textView.setVisibility(View.VISIBLE);
            boolean z2 = z;
            // Counts down once per second, then swaps in the action button.
            textView.post(new Runnable() {
                private void handleResult(boolean z) {
                    // When z is true, the net service shows an ad warning dialog built on the
                    // activity, and the screen closes only through onCallback. When z is false,
                    // the screen finishes at once.
                    if (z) {
                        computeValue("", "", 0.28232908f, 0.047343298155738456d);
                        ServiceManager.getNetService().onAdWarning(new DialogBuilder((Activity) CheckinResultActivity.getActivityRef(CheckinResultActivity.this).get()).setTitle(StringDecoder.decode(new byte[0], new byte[0])).setIconEnabled(false), this::onCallback);
                        return;
                    }
                    computeCode(true, 0.56388545f, 0.37894084875402045d, -962546361);
                    CheckinResultActivity.this.finish();
                }

                private void closeOnResult(boolean z, String str) {
                    CheckinResultActivity.this.finish();
                }

                @Override 
                public void run() {
                    // Each tick shows the current value, decrements it, and reposts itself on ע
                    // after 1000 ms. The first run comes from textView.post, so it happens right
                    // away. Starting at 3, the screen shows 3, 2 and 1 about a second apart, and
                    // the fourth run switches to the button.
                    if (CheckinResultActivity.getRemainingSeconds(CheckinResultActivity.this) > 0) {
                        computeValue("", "", 0.14462113f, 0.9791122815838624d);
                        textView.setText(String.format(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(CheckinResultActivity.getRemainingSeconds(CheckinResultActivity.this))));
                        CheckinResultActivity.decrementRemainingSeconds(CheckinResultActivity.this);
                        CheckinResultActivity.this.ע.postDelayed(this, 1000);
                        return;
                    }
                    computeCode(false, 0.16406125f, 0.9746686916567144d, 1467425326);
                    // When the count reaches zero, the button gets its image and the z-dependent
                    // click, the countdown text is hidden, and the close icon is shown.
                    imageView.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                    ClickHelper.setClickEvent(imageView, () -> handleResult(z2));
                    noop();
                    textView.setVisibility(View.GONE);
                    CheckinResultActivity.this.findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                }

                public static int computeCode(boolean z, float f, double d, int i) {
                    return -241684090;
                }

                public static double computeValue(String str, String str2, float f, double d) {
                    return 0.6159593614331371d;
                }

                public static void noop() {
                }

                public void onCallback(boolean z, String str) {
                    closeOnResult(z, str);
                }
            });
        }
        logEvent(378502230374753093L, 0.4019308038913396d, 1651295320965607314L, "");
        // The close icon repeats the action button's click, so both lead into the same
        // handleResult branch.
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> imageView.performClick());
        // A feed ad code is set only when AdStateManager says video cannot be shown.
        if (!AdStateManager.getInstance().canShowVideo()) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(StringDecoder.decode(new byte[0], new byte[0]));
        }
        getScale(0.7219453658716415d, 0.11535797579824436d, -383549413, 0.7509104f);
        // Separately from the button's warning, z also triggers an ad from the share service right
        // away, built on the activity held by ぜ.
        if (z) {
            ServiceManager.getShareService().showAd(this.ぜ.get(), new DialogBuilder(this.ぜ.get()).setTag(StringDecoder.decode(new byte[0], new byte[0])));
        }
    }

    public static boolean logEvent(long j, double d, long j2, String str) {
        return false;
    }

    public static long getTimestamp() {
        return -8688811651596513219L;
    }

    public static float getScale(double d, double d2, int i, float f) {
        return 0.35007524f;
    }

    @Override 
    public int ᶩ() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override 
    public boolean ठ() {
        return false;
    }

    @Override 
    public int ᳪ() {
        return 0;
    }

    @Override 
    public boolean ⱴ() {
        return true;
    }

    @Override 
    public void finish() {
        // super.finish runs first, and then the scheduler is told the app resumed. This covers
        // both finish paths in the Runnable as well as any other close.
        super.finish();
        logEvent(-6653881577505151677L, 0.0896699500579673d, 5797478299631286168L, "");
        PopupScheduler.getInstance().onAppResumed();
    }
}
