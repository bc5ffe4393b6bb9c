/*
 * Shows a reward-result dialog built from a JSON payload carried in the launching intent, then
 * reports the user's choice to a callback registered under a request key. launch registers the
 * StringCallback in ListenerRegistry and puts both payload and key into the intent; startPage
 * sends only the payload, so nothing is ever dispatched for it. ᢷ parses the payload and bindViews
 * fills the title, reward text, an optional video-multiplier button, a countdown and a feed ad.
 * Button and close exits go through finishWithResult, which dispatches the result to the
 * registered listener before finishing, while back presses are ignored.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.AppResourceIds;
import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.feedad2.QfqFeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.EventPayload;

import app.ads10.StringDecoder;

import app.info.ListenerRegistry;

import app.util.StringCallback;

public class RewardResultActivity extends BaseToolbarActivity {
    /**
     * Parsed intent payload; it stays null when parsing fails, and the activity then finishes
     * without binding views.
     */
    private JSONObject rewardData;
    /**
     * Seconds left before the receive button becomes usable; starts at 3 and is overwritten by the
     * countdown config when one exists.
     */
    private int countdown = 3;
    /**
     * When true the close view is visible from the start; otherwise it appears only after the
     * countdown.
     */
    private boolean closeable;
    private String countdownText;
    private String finalText;
    /**
     * Result string dispatched when the button is tapped after the countdown has ended.
     */
    private String callbackValue;

    public RewardResultActivity() {
        prepare();
    }

    @Override
    public int ᶩ() {
        return AppResourceIds.layout.qfq_dialog_reward_result;
    }

    public int getDialogStyle() {
        return 0;
    }

    public boolean isCancelable() {
        return true;
    }

    @Override
    public void ᢷ(Bundle bundle) {
        try {
            // Only a JSONException is caught here; it leaves rewardData null, which the check
            // below turns into an immediate finish().
            this.rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            prepare();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.rewardData == null) {
            finish();
        } else {
            sampleLevel();
            bindViews();
        }
    }

    /**
     * Empty override: the back action does nothing, so the dialog cannot be left this way and no
     * result is dispatched through it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // the back key is swallowed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(0.8335338558945783d, 0.34813774813596077d, -1507280889032569823L, 0.8665222f);
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Reads the payload under decoded keys and wires every view; the click targets and texts
     * chosen here depend on whether a video config is present.
     */
    private void bindViews() {
        TextView textView = findViewById(AppResourceIds.id.tv_positive_text);
        sampleLevel();
        LinearLayout linearLayout = findViewById(AppResourceIds.id.btn_positive);
        View closeView = findViewById(AppResourceIds.id.iv_close);
        setTextView(AppResourceIds.id.tv_title, this.rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        boolean feedFlag = false;
        JSONObject countdownConfig = this.rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The countdown config is looked up under one key first and a second key as fallback; with
        // neither, the field defaults stay in force.
        if (countdownConfig == null) {
            countdownConfig = this.rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (countdownConfig != null) {
            sampleLevel();
            this.countdown = countdownConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // Closeable only when the flag is exactly 1; any other value, or a missing one, hides
            // the close view until the countdown ends.
            this.closeable = countdownConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
            this.countdownText = countdownConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.finalText = countdownConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(0.6415510041289239d, 0.6629412635732415d, 4440331168524452101L, 0.13599253f);
            this.callbackValue = countdownConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        closeView.setVisibility(this.closeable ? View.VISIBLE : View.GONE);
        ClickHelper.setClickEvent(closeView, () -> onCloseClicked());
        traceStep(8286163085443349603L, 1392537466, -7235212547998765493L, 67166071);
        // styledReward is true only when the flag is 1; the reward text has all spaces stripped
        // before use.
        boolean styledReward = this.rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
        String rewardText = this.rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").replaceAll(" ", "");
        if (styledReward) {
            String unitText = this.rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            sampleRatio();
            // A decoded prefix is prepended unless the reward text already starts with it, so it
            // is never doubled.
            if (!rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append(rewardText);
            // The unit text is drawn at 20 dip, and flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannableStringBuilder.append(unitText, new AbsoluteSizeSpan(20, true), 18);
            setTextView(AppResourceIds.id.tv_reward, spannableStringBuilder);
            traceStep(6092787278271111121L, -1053009229, -1283629590865345758L, 724157597);
        } else {
            setTextView(AppResourceIds.id.tv_reward, this.rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject videoConfig = this.rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a video config the button is usable at once and dispatches a value from that
        // config; the countdown then only delays the close view.
        if (videoConfig != null) {
            trackEvent(0.13025813977947542d, 0.6053098339073726d, -3172083415815066753L, 0.24661577f);
            int multiple = videoConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(AppResourceIds.id.iv_video).setVisibility(videoConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1 ? View.VISIBLE : View.GONE);
            textView.setText(videoConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            prepare();
            setTextView(AppResourceIds.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(multiple)})).setVisibility(View.VISIBLE);
            linearLayout.setBackgroundResource(AppResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!this.closeable) {
                int delay = this.countdown;
                // A countdown of 3 shows the close view after 3000 ms; zero or a negative value
                // with closeable false leaves the close view hidden.
                if (delay > 0) {
                    linearLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            closeView.setVisibility(View.VISIBLE);
                        }
                    }, delay * 1000L);
                }
            }
            ClickHelper.setClickEvent(linearLayout, () -> finishWithJson(videoConfig));
            sampleLevel();
        } else {
            // counts down once per second before the button can be used
            textView.post(new Runnable() {
                private void finishWithCallback() {
                    RewardResultActivity activity = RewardResultActivity.this;
                    RewardResultActivity.callFinishWithResult(activity, RewardResultActivity.getCallbackValue(activity));
                }

                @Override
                public void run() {
                    // Each tick shows the text with the remaining seconds, darkens the button and
                    // reposts itself after 1000 ms; with a countdown of 3 the labels read 3, 2, 1,
                    // and the fourth run, about three seconds in, enables the button.
                    if (RewardResultActivity.getCountdown(RewardResultActivity.this) > 0) {
                        nextId();
                        textView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RewardResultActivity.getCountdownText(RewardResultActivity.this), Integer.valueOf(RewardResultActivity.getCountdown(RewardResultActivity.this))}));
                        linearLayout.setBackgroundResource(AppResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultActivity.decrementCountdown(RewardResultActivity.this);
                        linearLayout.postDelayed(this, 1000L);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        check(0.58340263f, 0.55382771533304d, "", 5139562439100767731L);
                        textView.setText(RewardResultActivity.getFinalText(RewardResultActivity.this));
                        linearLayout.setBackgroundResource(AppResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickHelper.setClickEvent(linearLayout, () -> finishWithCallback());
                    }
                    check(0.96860486f, 0.6298428673528758d, "", -3559012829594111475L);
                }

                public static long mixValue(long seed) {
                    return -154470307231357833L;
                }

                public static boolean check(float factor, double ratio, String label, long seed) {
                    return false;
                }

                public static long nextId() {
                    return -6387469610426991256L;
                }
            });
        }
        QfqFeedAdView feedView = findViewById(AppResourceIds.id.view_feed);
        sampleRatio();
        // The feed ad loads with an ad key from the payload; its flag is true when the payload
        // value is 0 or absent and false otherwise.
        feedView.loadAd(this.rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), this.rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) != 0 ? feedFlag : true);
    }

    private void onCloseClicked() {
        // Closing dispatches an empty string as the result.
        finishWithResult("");
    }

    private void finishWithJson(JSONObject jsonObject) {
        // The dispatched value is read from the video config under a decoded key.
        finishWithResult(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    // hands the result to the listener registered for this request, then closes
    private void finishWithResult(String result) {
        String requestKey;
        if (getIntent() != null) {
            requestKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            requestKey = "";
        }
        traceStep(3376128155073753187L, 1490715520, 8372722385990426287L, 1064401325);
        // A launch through startPage carries no key, so nothing is dispatched and the activity
        // only finishes.
        if (!TextUtils.isEmpty(requestKey)) {
            ListenerRegistry.dispatchResult(requestKey, result);
        }
        finish();
    }

    public static int decrementCountdown(RewardResultActivity activity) {
        // Post-decrement returns the old value, so a countdown of 1 returns 1 and leaves 0; this
        // and the static accessors below let the anonymous Runnable read and change the fields.
        return activity.countdown--;
    }

    public static String getCallbackValue(RewardResultActivity activity) {
        return activity.callbackValue;
    }

    public static String getCountdownText(RewardResultActivity activity) {
        return activity.countdownText;
    }

    public static void callFinishWithResult(RewardResultActivity activity, String result) {
        activity.finishWithResult(result);
    }

    public static String getFinalText(RewardResultActivity activity) {
        return activity.finalText;
    }

    public static int getCountdown(RewardResultActivity activity) {
        return activity.countdown;
    }

    public static void startPage(Activity activity, EventPayload eventPayload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        sampleLevel();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), eventPayload.toString());
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, EventPayload payload, String requestKey, StringCallback callback) {
        // The callback is registered before the activity starts, so it is in place by the time
        // finishWithResult dispatches to requestKey.
        ListenerRegistry.register(requestKey, callback);
        sampleRatio();
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestKey);
        activity.startActivity(intent);
        trackEvent(0.8537152085343221d, 0.4454520496023988d, -7378066057375195113L, 0.36125755f);
    }

    public static void trackEvent(double ratio, double weight, long seed, float factor) {
    }

    public static double sampleRatio() {
        return 0.9828435024363301d;
    }

    public static void prepare() {
    }

    public static float sampleLevel() {
        return 0.74536157f;
    }

    public static void traceStep(long seed, int step, long mark, int flags) {
    }
}
