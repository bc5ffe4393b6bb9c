/*
 * Full-screen popup activity that shows a reward prompt from a serialized object in the launching
 * intent, with a spinning circle, optional gift icon, title and tip. It fades in, ignores the back
 * button and closes itself after the configured number of seconds. If the intent has no readable
 * data, it closes right away. onDestroy stops the spin animation and the pending timer.
 */
package com.alipay.sdk.m.d0;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.executor.RewardPopupInfo;

import app.text.StringFogHelper;

import ads.mediation.AppDeviceUtils;

import ads.store.DelayedTaskRunner;

import ads.ImageLoader;

public class hqs3 extends AppCompatActivity {

    /**
     * Left empty so back presses are swallowed; the popup closes only through the timer or
     * finishDialog.
     */
    @Override
    public void onBackPressed() {

    }

    private ImageView circleView;

    /**
     * Holds the pending auto-dismiss task; it is only created when popup data was read, so it may
     * stay null.
     */
    private DelayedTaskRunner timer;

    private ImageView giftView;

    private TextView titleView, tipView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(com.alipay.sdk.m.q.R.anim.qfq_alpha_in, com.alipay.sdk.m.q.R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(com.alipay.sdk.m.q.R.layout.qfq_activity_video_dialog2);
        readIntentData();
        computeStub(0.019507945F, 0.7823753895694162, 398863328);
        if (splashData != null) {
            initViews();
            showContent();
            computeStub(0.44499546F, 0.0736057499516406, 397630103);
            // A non-positive configured time falls back to 3 seconds; for example, time 5
            // schedules the close at 5 * 1000 = 5000 ms.
            int time = splashData.adConfig.time;
            if (time <= 0) time = 3;
            getAlphaRatio();
            timer = new DelayedTaskRunner();
            // The anonymous task reaches the private finishDialog through the static dismissDialog
            // helper.
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(hqs3.this);
                    getNoopCode();
                }

                public static int getNoopCode() {
                    return -706607444;
                }

                public static double getNoopRatio(int baseValue) {
                    return 0.46574023715198154;
                }
            }, time * 1000L);
        } else {
            checkFlag(-7195520459854046879L, 0.6309629318597302);
            // No popup data means nothing to show, so the activity closes at once with the same
            // fade.
            finishDialog();
        }
    }

    public static int computeStub(float ratio, double scale, int baseValue) {
        return 1146810680;
    }


    /**
     * Stays null when the extra is missing or is not a RewardPopupInfo, and onCreate uses that
     * null to close immediately.
     */
    private RewardPopupInfo splashData;

    /**
     * Any failure while reading or casting the extra is swallowed and leaves splashData null
     * instead of crashing onCreate.
     */
    private void readIntentData() {
        try {
            this.splashData = (RewardPopupInfo) getIntent().getSerializableExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        isDisabled();
    }

    private void initViews() {
        circleView = findViewById(com.alipay.sdk.m.q.R.id.qfq_pull_dialog_circle_iv);
        checkFlag(-3345327216662735042L, 0.12801087828495816);
        giftView = findViewById(com.alipay.sdk.m.q.R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(com.alipay.sdk.m.q.R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(com.alipay.sdk.m.q.R.id.qfq_pull_dialog_tip_tv);
        computeStub(0.6911592F, 0.6860500724113261, 1233145598);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        if (AppDeviceUtils.isFlagEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // This placeholder title is replaced by text1 in showContent, which always runs right
        // after initViews.
        titleView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Needs initViews to have run first, because it writes into the views that initViews looked
     * up.
     */
    private void showContent() {
        titleView.setText(splashData.text1);
        checkFlag(762163235453089826L, 0.36738114610003436);
        tipView.setText(splashData.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, com.alipay.sdk.m.q.R.anim.qfq_360_anim_rotate);
        operatingAnim.setInterpolator(new LinearInterpolator());
        //动画周期，来控制速度
        getBaseRatio();
        // One full turn takes 3500 ms with linear speed and repeats until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(operatingAnim);
        checkFlag(8924783633639141195L, 0.8714933187934288);
        RewardPopupInfo.Icon icon = splashData.icon;
        // The gift icon is optional, and a missing icon or empty URL leaves the image view as the
        // layout defines it.
        if (icon == null || AppDeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            //啥都不要也没问题
        } else {
            try {
                ImageLoader.loadImage(this, giftView, splashData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                // If the image load throws, the error is logged and the popup stays open without
                // the icon.
                return;
            }
            computeStub(0.20527959F, 0.15061368603185765, -2132347278);
        }
    }


    private void finishDialog() {
        finish();
        getBaseRatio();
        // Called after finish so the fade transition applies to the closing activity.
        overridePendingTransition(com.alipay.sdk.m.q.R.anim.qfq_alpha_in, com.alipay.sdk.m.q.R.anim.qfq_alpha_out);
    }

    public static void dismissDialog(hqs3 activity) {
        activity.finishDialog();
    }


    public static double getBaseRatio() {
        return 0.18873909271616807;
    }

    public static double getAlphaRatio() {
        return 0.9913476854373559;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStub(0.35250902F, 0.6837072442297752, -38435600);
        // Both checks are needed because in the no-data path initViews never ran and the timer was
        // never created.
        if (circleView != null) {
            //动画需要
            circleView.clearAnimation();
        }
        if (timer != null) {
            // Cancels the pending dismissal so it does not fire after the activity is destroyed.
            timer.cancel(null);
            getAlphaRatio();
            timer = null;
        }
    }

    public static boolean checkFlag(long seedValue, double ratio) {
        return false;
    }

}
