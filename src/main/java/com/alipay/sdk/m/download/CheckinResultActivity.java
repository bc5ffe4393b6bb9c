/*
 * Shows the reward dialog after a checkin. It reads the reward, multiplier and token from the
 * intent that start builds, and finishes at once when PopupScheduler has no config. With a
 * positive multiplier, the action button sends a reward request through the net service, whose
 * callback leads to onVerifyResult and then requestReward; a positive server reward opens the
 * activity package's result screen. Otherwise the button reports the checkin and closes.
 * checkinData is loaded first in ᢷ and read later by reportCheckin and getCheckVideoType.
 */
package com.alipay.sdk.m.download;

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
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.clean.EventBuilder;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.app.AppResourceIds;

import java.util.Locale;

import org.json.JSONObject;

import ad.feed.ToastHelper;

import app.payment.PayRequestBuilder;

import app.auth.ApiService;

import ad.mediation.AdStateManager;

import ads.core.NetworkRequest2;

import app.ads10.StringDecoder;

import ads.reward.ServiceManager;

import sdk.ad.AdListeners;

/**
 * Checkin result activity, displayed after completing checkin tasks.
 * Shows the reward and a different action button depending on whether the reward can be doubled.
 */
public class CheckinResultActivity extends BaseToolbarActivity {

    /**
     * Popup config taken from PopupScheduler in ᢷ; it is non-null whenever setup gets past the
     * null check, which reportCheckin and getCheckVideoType rely on.
     */
    private CheckinPopupConfig checkinData;

    @Override
    public int ᶩ() {
        return AppResourceIds.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // Must come first: without a config the activity closes before any extra is read or any
        // view is touched.
        checkinData = PopupScheduler.getInstance().getConfig();

        if (checkinData == null) {
            finish();
            return;
        }

        // Extras are read under the same keys that start writes; a missing reward or times
        // defaults to 0, and a times of 0 selects the plain, non-doubled path.
        int reward = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int times = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String verifyToken = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Display reward text
        String amountText;
        String unitText;
        // Amounts above 10000 are scaled: 25000 is passed as 2.5f to the first pattern with its
        // unit, while exactly 10000 takes the else branch and is passed as the int 10000.
        if (reward > 10000) {
            amountText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float) reward / 10000);
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            amountText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(AppResourceIds.id.tv_money, amountText);
        setTextView(AppResourceIds.id.tv_unit, unitText);
        // The description line is filled from the login service's state and balance.
        setTextView(AppResourceIds.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceManager.getLoginService().getLoginState(), ServiceManager.getLoginService().getBalance()));

        // Show doubled indicator
        if (times > 0) {
            TextView tvMultiple = findViewById(AppResourceIds.id.tv_multiple);
            // Shows times + 1, so a times of 1 displays 2.
            tvMultiple.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), times + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            // Builds the same request shape that claimReward sends and hands it to the share
            // service as soon as the doubled state is shown.
            ServiceManager.getShareService().setAdListener(new PayRequestBuilder(ぜ.get(), getCheckVideoType()).setBody(getSceneCode()).setNotifyUrl(getProductCode()).setTitle(getBizType()));
        }

        // Update button image based on multiplier
        ImageView ivBtn = findViewById(AppResourceIds.id.btn_action);
        // The button image follows the same times > 0 test as the click handler, so image and
        // action always agree.
        ivBtn.setImageResource(times > 0
                ? AppResourceIds.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : AppResourceIds.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The handler captures times, token and reward from this setup pass and never rereads the
        // intent.
        ClickHelper.setClickEvent(ivBtn, () -> claimReward(times, verifyToken, reward));

        AdStateManager.getInstance().showUpdate(ぜ.get());

        ImageView ivClose = findViewById(AppResourceIds.id.iv_close);
        ClickHelper.setClickEvent(ivClose, this::closeDialog);
        // Delay close button visibility
        ע.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000L);
    }

    /**
     * A positive multiple sends the reward request and reports the checkin with its amount; zero
     * reports with amount 0, releases the popup and closes.
     */
    private void claimReward(int multiple, String verifyToken, int amount) {
        if (multiple > 0) {
            ServiceManager.getNetService().onAdCleared(new PayRequestBuilder(ぜ.get(), getCheckVideoType()).setBody(getSceneCode()).setNotifyUrl(getProductCode()).setTitle(getBizType()).setCallback(
                    new AdListeners.LoadListener() {
                        @Override
                        public void onStart() {
                            // On start the install prompt is shown through onFailure, and
                            // verification then proceeds with hasVideo true and no path, so
                            // onVerifyResult receives a valid result straight away.
                            onFailure(null, null, null);
                            onResponse(true, null);
                        }

                        @Override
                        public void onResponse(boolean hasVideo, String videoPath) {
                            // Forwards the result together with the token captured from the click,
                            // which requestReward needs.
                            onVerifyResult(hasVideo, videoPath, verifyToken);
                        }

                        @Override
                        public void onFailure(String errorCode, String errorMsg, String extra) {
                            AdStateManager.getInstance().showInstallPrompt(ぜ.get());
                        }
                    }));
            reportCheckin(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Passing 0 keeps the amount parameter out of the event, as reportCheckin skips zero
            // amounts.
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissPrompt();
            finish();
        }
    }

    /**
     * Only isValid decides the branch: true sends the token to the server, false shows a toast and
     * leaves the dialog open.
     */
    private void onVerifyResult(boolean isValid, String videoId, String verifyToken) {
        if (isValid) {
            requestReward(verifyToken);
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void requestReward(String verifyToken) {
        NetworkRequest2.create(
                ServiceManager.getBridgeService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), verifyToken)
                .send(new ApiService.ResponseCallback<JSONObject>() {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null body or a missing field yields 0, which takes the toast branch
                        // below.
                        int reward = jsonObject != null ? jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        if (reward > 0) {
                            String amountText;
                            String unitText;
                            // Same scaling as in ᢷ, applied to the server's amount rather than the
                            // intent's.
                            if (reward > 10000) {
                                amountText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float) reward / 10000);
                                unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                amountText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
                                unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            // Opens the activity package's result screen with the already
                            // formatted amount and unit; this dialog is closed by onFinish, not
                            // here.
                            com.alipay.sdk.m.activity.CheckinResultActivity.startWithExtras(ぜ.get(), amountText, unitText);
                        } else {
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            dismissPrompt();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject errorJson) {
                        // Shows the server's message as is, then releases the popup.
                        ToastHelper.showToast(message);
                        dismissPrompt();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Closes this dialog whatever the success flag, so it does not stay open
                        // after the request.
                        CheckinResultActivity.this.finish();
                    }
                });
    }

    /**
     * Builds one analytics event from the config's checkin times, kept days, the login state and
     * the enabled flag; amount is added only when non-zero and viewType only when not empty.
     */
    private void reportCheckin(int amount, String viewType) {
        EventBuilder builder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.checkinTimes)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.checkinKeepDays)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceManager.getLoginService().getLoginState())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkinData.isEnableCheckin()
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (amount != 0) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        }
        if (!JsonUtils.isStringEmpty(viewType)) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), viewType);
        }
        builder.send();
    }

    /**
     * Signals the scheduler as if the app resumed; called on closing, on the plain claim, and on
     * an empty or failed reward response.
     */
    private void dismissPrompt() {
        PopupScheduler.getInstance().onAppResumed();
    }

    private void closeDialog() {
        dismissPrompt();
        finish();
    }

    /**
     * Supplies the body for the request builder; getProductCode and getBizType fill its notify URL
     * and title.
     */
    private String getSceneCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getProductCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getBizType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private int getCheckVideoType() {
        // -1 replaces the configured video type whenever AdStateManager reports ads ignored.
        return AdStateManager.getInstance().isAdIgnored() ? -1 : checkinData.checkVideoType;
    }

    /**
     * Keys must match those read in ᢷ: reward and times as ints, the token as a string.
     */
    public static void start(Activity activity, int reward, int times, String verifyToken) {
        activity.startActivity(new Intent(activity, CheckinResultActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), times)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), verifyToken));
    }
}
