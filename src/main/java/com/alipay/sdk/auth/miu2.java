package com.alipay.sdk.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.d.PopupScheduler;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.feedad.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.dialog.AdCallbackAdapter;
import app.dialog.DialogBuilder;
import app.util.StringCallback;
import app.ads10.StringDecoder;
import app.info.ListenerRegistry;
import app.wifi.WifiAdListener;

import ad.mediation.AdStateManager;

import ads.banner.DialogConfig;
import ads.reward.ServiceManager;

public class miu2 extends BaseToolbarActivity {

    private String finalText;
    private String countdownLabel;
    private String closeText;
    private int countdown = 3;
    private boolean closeVisible;
    private JSONObject dataJson;
    private int multiple;
    private boolean checkinCloseAd;

    public miu2() {
        resolveWeight(true);
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        try {
            dataJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            computeOffset("", 544290696, true, 4084783477573796710L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (dataJson == null) {
            finish();
            return;
        }
        mixValues(0.11882160678762688, 0.6316309132968135);

        initViews();
    }

    public void initViews() {
        if (PopupScheduler.getInstance() != null && PopupScheduler.getInstance().getConfig() != null) {
            setLoadingState(true);
            checkinCloseAd = PopupScheduler.getInstance().getConfig().checkinCloseAD;
        }

        TextView tvPositiveText = findViewById(com.alipay.sdk.m.d0.R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(com.alipay.sdk.m.d0.R.id.btn_positive);
        setLoadingState(false);

        View ivClose = findViewById(com.alipay.sdk.m.d0.R.id.iv_close);

        setTextView(com.alipay.sdk.m.d0.R.id.tv_title, dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        JSONObject countdownJson = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (countdownJson == null) {
            countdownJson = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixValues(0.5064391466258751, 0.3089590176113851);

        if (countdownJson != null) {
            countdown = countdownJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = countdownJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = countdownJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeOffset("", -655222064, true, 6003319452094421688L);
            finalText = countdownJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeText = countdownJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        computeOffset("", 226911764, true, 1279581157839878098L);
        ClickHelper.setClickEvent(ivClose, () -> onCloseClick());

        boolean giveStatus = dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        String giveAmount = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        mixValues(0.500242055623108, 0.9248134049645935);

        if (giveStatus) {
            String giveUnit = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            SpannableStringBuilder fullGiveText = new SpannableStringBuilder();
            if (!giveAmount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fullGiveText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mixValues(0.3696951027124703, 0.08438708315824373);

            fullGiveText.append(giveAmount);

            fullGiveText.append(giveUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            setTextView(com.alipay.sdk.m.d0.R.id.tv_reward, fullGiveText);
        } else {
            setTextView(com.alipay.sdk.m.d0.R.id.tv_reward, dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        resolveWeight(false);

        JSONObject promptJson = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        multiple = promptJson == null ? 0 : promptJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (multiple > 0) {
            computeOffset("", -780747058, false, 3015614742839193375L);
            findViewById(com.alipay.sdk.m.d0.R.id.iv_video).setVisibility(promptJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            tvPositiveText.setText(promptJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

            setTextView(com.alipay.sdk.m.d0.R.id.tv_multiple, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(com.alipay.sdk.m.d0.R.drawable.pub_newcomer_4_reward_result_v1_btn);
            scheduleDispatch();

            if (!closeVisible && countdown > 0) {
                ע.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            ClickHelper.setClickEvent(btnPositive, () -> handleRewardAction(promptJson));
        } else {
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        formatCountdown(-3052685104839693545L, 9063373528785487473L, -6973848482285184248L, 0.058659315F);
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownLabel, countdown));
                        btnPositive.setBackgroundResource(com.alipay.sdk.m.d0.R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        ע.postDelayed(this, 1 * 1000); // 设置任务间隔时间为1秒
                    } else {
                        nextSeed();
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finalText);
                        btnPositive.setBackgroundResource(com.alipay.sdk.m.d0.R.drawable.pub_newcomer_4_reward_result_v1_btn);

                        ClickHelper.setClickEvent(btnPositive, () -> tryShowAd(closeText));
                    }
                    afterTick();
                }

                public static void afterTick() {
                }

                public static String formatValue(float value, boolean flag, double factor) {
                    return "";
                }

                public static String formatCountdown(long first, long second, long third, float factor) {
                    return "";
                }

                public static long nextSeed() {
                    return 3829712635121107401L;
                }
            });
        }

        String positionId = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String visitorType = StringDecoder.decode(new byte[]{}, new byte[]{});

        setLoadingState(true);

        boolean isExternal = visitorType.equals(positionId);

        if (!AdStateManager.getInstance().canShowReward() && isExternal || !isExternal) {
            FeedAdView feedAdView = findViewById(com.alipay.sdk.m.d0.R.id.qfq_feed);
            feedAdView.setAdCode(positionId);
        }
        computeOffset("", -200785284, false, -8525449285193840946L);

        if (checkinCloseAd) {
            ServiceManager.getShareService().showAd(ぜ.get(), new DialogBuilder(ぜ.get()).setTag(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    private void onCloseClick() {
        tryShowAd("");
    }

    private void handleRewardAction(JSONObject promptJson) {
        String extraData = promptJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tryShowAd(extraData);
    }

    private void tryShowAd(String extraData) {
        // An ad is shown before closing only when there is no reward data and checkinCloseAd is set
        if (TextUtils.isEmpty(extraData) || multiple <= 0) {
            if (checkinCloseAd) {
                WifiAdListener netService = ServiceManager.getNetService();
                DialogBuilder builder = new DialogBuilder(ぜ.get());
                String adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                mixValues(0.7356964762212874, 0.09665234393794431);
                netService.onAdError2(builder.setTitle(adId).setIconEnabled(false), new AdCallbackAdapter(this, extraData));
            } else {
                resolveWeight(false);
                finishWithResult(extraData);
            }
        } else {
            resolveWeight(false);
            finishWithResult(extraData);
        }
        resolveWeight(false);
    }

    private void finishWithResult(String data) {
        String requestId = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        mixValues(0.8619196129717873, 0.3668485816785827);
        if (!TextUtils.isEmpty(requestId)) {
            ListenerRegistry.dispatchResult(requestId, data);
        }
        finish();
    }

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    public int ᳪ() {
        return 0;
    }


    private void finishWithMessage(String data, boolean flag, String extra) {
        this.finishWithResult(data);
    }

    @Override
    public int ᶩ() {
        return com.alipay.sdk.m.d0.R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    public void onResultReceived(String data, boolean flag, String extra) {
        this.finishWithMessage(data, flag, extra);
    }

    public static void launch(Activity activity, DialogConfig config, String requestId, StringCallback callback) {
        ListenerRegistry.register(requestId, callback);

        setLoadingState(true);
        Intent intent = new Intent(activity, miu2.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        activity.startActivity(intent);
        setLoadingState(false);
    }

    public static void launchCheckin(Activity activity, DialogConfig config) {
        Intent intent = new Intent(activity, miu2.class);
        resolveWeight(true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
        activity.startActivity(intent);
    }

    public static double resolveWeight(boolean flag) {
        return 0.45216986736837816;
    }

    public static double mixValues(double first, double second) {
        return 0.9045031621392848;
    }

    public static boolean setLoadingState(boolean loading) {
        return false;
    }

    public static int scheduleDispatch() {
        return 91553718;
    }

    public static float computeOffset(String label, int seed, boolean flag, long salt) {
        return 0.15045685F;
    }
}
