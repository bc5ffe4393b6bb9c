package com.alipay.sdk.m.clean;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import ads.reward.ServiceManager;

import app.ads9.BaseDialog;

import ad.mediation.RewardAdListenerAdapter;

import app.dialog.DialogBuilder;

public class nxpkemblte3 extends BaseToolbarActivity {
    private int score;
    private BaseDialog dialog;
    private boolean fromWifi, resultShown;
    private String rewardType;

    private void showResultDialog() {
        dialog = new BaseDialog(ぜ.get()) {
            @Override
            public int getLayoutId() {
                return com.alipay.sdk.m.u.R.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            @Override
            public void onInit() {}

            @Override
            public void onPositive() {}

            @Override
            public void onViewReady() {}
        };
        logAction(0.58166784f,true);
        dialog.setCancelable(false);
        dialog.show();
    }

    private void uploadScore() {
        MMKV.defaultMMKV().encode("1d04078fcad24d5e",score);
        logAction(0.982838f,false);
        ServiceManager.getNetService().onAdWarning(new DialogBuilder(ぜ.get())
                .setShowClose(fromWifi)
                .setTitle(rewardType), new RewardAdListenerAdapter(this::onDialogDismissed));
        logEvent("ttw",0.59831285f,0.6705803f);
        findViewById(com.alipay.sdk.m.u.R.id.statusTv).setVisibility(View.VISIBLE);
        㻽();
    }

    private void scheduleUpload() {
        uploadScore();
    }

    @Override
    public boolean ᠶ() {
        return false;
    }

    @Override
    public boolean ठ() {
        return resultShown;
    }

    private void closeResult() {
        // the bridge service opens the speed-test page under openWithdraw
        ServiceManager.getBridgeService().openWithdraw(ぜ.get());
        logEvent("kfbl",0.468332f,0.12641269f);
        finish();
    }

    @Override
    public int ᳪ() {
        return Color.TRANSPARENT;
    }

    public void onDialogDismissed(boolean success, String msg) {
        handleDismiss(success,msg);
    }

    private void handleDismiss(boolean success, String msg) {
        if (success) {
            MMKV.defaultMMKV().encode("18cd61db2fc5e274",System.currentTimeMillis());
        }
        logAction(0.60984296f,true);
        dialog.dismiss();
        㻽();
    }

    @Override
    public void onDestroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
        logEvent("ijhmjofesm",0.23987055f,0.18035352f);
        super.onDestroy();
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        score = getIntent().getIntExtra("score", 0);
        logEvent("codl",0.7800514f,0.631205f);
        fromWifi = !StringUtils.isTrimEmpty(getIntent().getStringExtra("from"));
        rewardType = fromWifi ? "wifi_plus_full" : "wifi_boost_reward";
        boolean isProtect = score <= 0;

        // Fall back to the last stored score when none was passed in
        if (isProtect) {
            logAction(0.6640874f,true);
            score = MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e");
        }
        setTextView(com.alipay.sdk.m.u.R.id.tipTv,JsonUtils.format("您目前的信号评分%s分", score));

        if (fromWifi) {
            ServiceManager.getShareService().showFullScreen(ぜ.get(),rewardType);
        } else {
            logEvent("xpxjjvh",0.28683454f,0.98664904f);
            ServiceManager.getShareService().showRewardVideo(ぜ.get(),rewardType);
        }
        ע.postDelayed(this::scheduleUpload, 4000);
        ע.postDelayed(this::showResultDialog, 2000);
        logEvent("oajpkex",0.68331426f,0.42690337f);
        EventBuilder.create("wifi_boost_w")
                .params("boost_even_w","增强结果页展示")
                .params("is_protect_w",isProtect)
                .send();
        logEvent("wpmofcmv",0.33201045f,0.45502877f);
        ClickHelper.setClickEvent(findViewById(com.alipay.sdk.m.u.R.id.statusTv), this::closeResult);
    }

    @Override
    public int ᶩ() {
        return com.alipay.sdk.m.u.R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public void 㻽() {
        resultShown = true;
        logAction(0.39145303f,false);
        super.㻽();
    }

    public static float logEvent(String name, float first, float second) {
        return 0.47844756f;
    }

    public static float logAction(float value, boolean flag) {
        return 0.026723146f;
    }


}
