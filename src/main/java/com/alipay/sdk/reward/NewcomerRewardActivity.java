/*
 * Shows a one-time newcomer reward screen built from the reward status currently held by the
 * shared user view model, and closes at once with no result if that status is missing. onCreate
 * reads that status, records and clears a first-launch preference, sends a report event, loads a
 * banner ad and fills the reward text, buttons and pulsing animation. It also may start a
 * per-second countdown and prepares the full-screen video ad unit. The screen ends through one of
 * three paths: the action button, the countdown reaching zero, or the close icon. Each sets
 * RESULT_OK; the first two also send a report and return reward and unit extras.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.CheckinStatus;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.b0.AdFacade;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.net.Base64Helper;
import com.alipay.sdk.m.clean.EventBuilder;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import listener.AdShowListener;

import app.ads10.StringDecoder;

import app.analytics.sensors.UserViewModel;

import ads.store.StatusBarHelper;

import adrequest.AdLoader;

public class NewcomerRewardActivity extends AppCompatActivity {
    private static final String SP_KEY_FIRST_LAUNCH = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Runs the countdown ticks on the main thread; onDestroy clears every pending callback so no
     * tick fires after the screen is gone.
     */
    private final Handler handler = new Handler();
    /**
     * Read once in onCreate and reused by every later report, so the reported reward is the value
     * present when the screen opened.
     */
    private CheckinStatus rewardInfo;
    /**
     * Holds the preference value read before it is overwritten, so it is true only on the first
     * showing and stays true for every report sent during that showing.
     */
    private boolean firstLaunch;
    private ViewGroup adContainer;
    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        computeScale(0.7139525216692395, false, 0.31113459252251796);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Get NP page info
        rewardInfo = UserViewModel.getInstance().getStatus().getValue();
        // Without status there is nothing to display, so the activity finishes with no animation
        // and sets no result.
        if (null == rewardInfo) {
            // No data, close self
            isReady(7099296642602301692L, 6893302442832569087L, 733255891);
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        computeOffset(0.8459012143883687);
        // A missing preference counts as a first launch.
        firstLaunch = ComponentPrefs.getBoolean(this, SP_KEY_FIRST_LAUNCH, true);

        // set default
        if (firstLaunch) {
            // Written after the read so only this first showing sees true.
            ComponentPrefs.putBoolean(this, SP_KEY_FIRST_LAUNCH, false);
        }

        computeOffset(0.30235854505024307);
        // Reports the opening of the screen, using the same event builder as the later exit report
        // but a different type string.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        isReady(5475710058808745368L, 492876966154977470L, 1818110004);
        // The container gets its white rounded background only once an ad is actually shown, so an
        // empty slot stays unstyled.
        AdFacade.loadBannerAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdShowListener() {
            @Override
            public void onAdShow() {
                // The anonymous listener reaches the private field through the static accessor
                // below.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this)
                        .setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static String emptyText(String text, int start, int end, String suffix) {
                return "";
            }

            public static void noOp(long value, double factor) {}
        });

        computeOffset(0.9294099731800538);
        TextView contentView = findViewById(R.id.tv_content);

        int firstReward = rewardInfo.getFirstReward();
        isReady(-4230915243349968738L, 6178352180479522238L, 1360296361);

        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        float reward;
        String unit;
        // Amounts above 10000 are scaled down and shown with a decimal: 25000 becomes 2.5,
        // formatted with Locale.ENGLISH. Exactly 10000 falls to the integer branch.
        if (firstReward > 10000) {
            reward = firstReward / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            isReady(-1892118849742980697L, 2885720678013601570L, 2146570526);
            spannableBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), reward))
                    .append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // In the integer branch, for example 800, the value is printed as 800 using the device
            // locale.
            reward = firstReward;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeScale(0.23114353253014053, false, 0.756544483652817);
            spannableBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) reward))
                    .append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // In both branches the unit is appended at half the size of the amount.
        contentView.setText(spannableBuilder);

        computeOffset(0.7416643919480144);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Helper.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Helper.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Helper.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionView = findViewById(R.id.ll_action);
        computeOffset(0.6027302947832004);
        // The lambda captures the reward and unit computed above, so the result extras match what
        // the user saw.
        ClickHelper.setClickEvent(actionView, () -> onActionClick(reward, unit));

        // tips action animation
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, .5f, ScaleAnimation.RELATIVE_TO_SELF, .5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        computeOffset(0.7244031439855231);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);
        computeScale(0.2106638340265392, false, 0.3807135039996934);

        // Without the auto flag, the button shows its static label and the screen waits for a tap.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(reward, unit, rewardInfo.getCountdown());
        }

        boolean isShowFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        computeOffset(0.0624420961639085);
        // Exactly one of the two checks below runs: with full-screen video on, a reload is
        // requested unless one is pending; otherwise a refresh is requested unless the unit is
        // ready now.
        if (isShowFullVideo) {
            if (!AdLoader.isAdPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLoader.reloadAdUnit(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!isShowFullVideo) {
            if (!AdLoader.isAdReadyNow(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLoader.refreshAdUnit(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        computeOffset(0.7266597882096871);
        // The close icon is hidden unless the status allows it. Back presses are ignored below, so
        // when hidden, the button or the countdown is the only way out.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ?
                View.VISIBLE : View.GONE);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> closeWithSuccess());
        computeOffset(0.3574206928044883);
    }

    /**
     * Left empty so the back gesture cannot dismiss the screen.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        isReady(4904633628208682200L, 95738700141035294L, 1083519457);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here covers devices that deliver it as a key event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A tap counts as a manual claim, so the timeout code path is not taken.
     */
    private void onActionClick(float reward, String unit) {
        finishWithResult(false, reward, unit);
    }

    /**
     * Returns only a boolean extra with no reward or unit and sends no report, unlike
     * finishWithResult.
     */
    private void closeWithSuccess() {
        Intent intent = new Intent();
        computeOffset(0.8085325742290868);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);
        isReady(1841833804303829978L, 5305424670752903983L, 2050615209);
    }

    /**
     * Each event carries the reward amount, the first-launch flag and a type string, and is sent
     * immediately.
     */
    private void reportReward(int reward, String type) {
        EventBuilder event = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(0.1652192622890647, false, 0.13611439354375343);
        event.params(rewardKey, reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .send();
        isReady(5257188141406157657L, -2814809520825429656L, -1740312850);
    }

    /**
     * The type string starts as a fixed decoded value; on timeout it is replaced by a Base64
     * payload decoded as UTF-8. Reports and results therefore tell manual claims apart from
     * countdown expiry.
     */
    private void finishWithResult(boolean isTimeOut, float reward, String unit) {
        String secretCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isTimeOut) {
            computeScale(0.11937089268788292, false, 0.8199482352776817);
            String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            secretCode = new String(Base64Helper.decode(encoded), StandardCharsets.UTF_8);
        }

        // report
        reportReward(rewardInfo.getFirstReward(), secretCode);

        Intent intent = new Intent();
        computeScale(0.705942005944724, false, 0.9606877852984423);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);
        computeScale(0.036911728321894155, false, 0.4645133549417838);
    }

    /**
     * Counts down by rescheduling itself: a start of 3 shows 3, then 2 and 1 a second apart, and
     * at 0 changes the label and finishes with isTimeOut true. A start of 0 finishes at once.
     */
    private void startCountdown(float reward, String unit, int countdown) {
        if (countdown == 0) {
            // time out
            computeScale(0.3480151302944182, true, 0.8554880038233433);
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, reward, unit);
            return;
        }

        computeOffset(0.2823011165440503);
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        // The delay makes each displayed number last about one second; removing the callbacks in
        // onDestroy stops the chain.
        handler.postDelayed(() -> onCountdownTick(reward, unit, countdown), 1000);
    }

    private void onCountdownTick(float reward, String unit, int countdown) {
        startCountdown(reward, unit, countdown - 1);
    }

    /**
     * Package-external static access to the ad container, used by the banner listener in onCreate.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Ignores its arguments and always returns true; every call in this class discards the result.
     */
    public static boolean isReady(long first, long second, int seed) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed constant; callers here discard it.
     */
    public static int computeScale(double first, boolean flag, double second) {
        return 1956075451;
    }

    /**
     * Ignores its argument and returns a fixed constant; callers here discard it.
     */
    public static int computeOffset(double value) {
        return 965102892;
    }
}
