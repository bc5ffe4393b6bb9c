/*
 * Shows a withdrawal tip dialog that the back key cannot close, styled for one of two payment
 * targets picked by a type string, and reports the user's choice to an optional caller callback. 䄎
 * stores the callback in the static map under a key made from its hash code and passes that key
 * and the type as intent extras. ᢷ reads both back, copies the callback into Ẉ and styles the
 * views. The positive button checks the privacy checkbox, starts authorization and finishes, and
 * the auth result reaches Ẉ through 㛞; the negative button reports failure.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.checkin2.ClickHelper;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AppConfig;

import app.ads10.StringDecoder;

import ad.mediation.ChannelUtil;

import ads.reward.ServiceManager;

import app.ads4.ToastUtils2;

/**
 * 提现提示对话框 (微信/支付宝合并)
 * 通过 type 参数区分显示内容
 */
public class hqlv5 extends BaseToolbarActivity {

    /**
     * Receives the dialog outcome: false and a fixed message from the negative button, or the
     * success flag and message passed back by the auth service.
     */
    public interface u348a {
        void 㒊(boolean isSuccess, String message);
    }

    /**
     * Static registry shared by all instances that lets a callback object cross the Intent
     * boundary by key; an entry stays until the instance that read it is destroyed.
     */
    private static final Map<String, u348a> ᲄ = new HashMap<>();
    /**
     * Callback copied from the map in ᢷ and kept on the instance, so an auth result can still
     * reach it after onDestroy has removed the map entry.
     */
    private u348a Ẉ;
    /**
     * Registry key from the intent; it is null when no callback was given, and then the lookup and
     * removal find nothing.
     */
    private String 㓗;
    /**
     * Dialog type from the intent, replaced by a fixed default in ᢷ when empty so the later equals
     * calls never run on null.
     */
    private String ሩ;
    /**
     * Privacy checkbox; stays null when the privacy row is not shown, which ᘄ checks before
     * reading it.
     */
    private CheckBox ⵓ;

    /**
     * Stores only when the key is absent, so if two callbacks' hash codes give the same string,
     * the later one is not stored and its dialog reports to the earlier callback.
     */
    public static void ޡ(String key, u348a callback) {
        if (!ᲄ.containsKey(key)) {
            ᣡ(2593944735789459217L, "", 8439639477907394363L, 1830933147);
            ᲄ.put(key, callback);
        }
    }

    /**
     * The key is the callback's hash code as a string, so a hash code of 12345 gives the key
     * "12345"; with a null callback no key extra is added and the dialog reports to no one.
     */
    public static void 䄎(Activity activity, String type, @Nullable u348a callback) {
        Intent intent = new Intent(activity, hqlv5.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        Ӿ(0.7127371097838386);
        if (callback != null) {
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            ޡ(key, callback);
        }
        Ӿ(0.41521287957265396);
        activity.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Removes only this instance's entry; Ẉ still holds the callback for an auth result that
        // may arrive later.
        if (ᲄ.containsKey(㓗)) {
            Ӿ(0.28997525940991997);
            ᲄ.remove(㓗);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the dialog
        // open until a button is pressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        Ӿ(0.3683876918424086);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            ᣡ(8456251087558426594L, "", -3701862715312497708L, 2022116506);
            㓗 = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ሩ = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the key is missing from the map, Ẉ stays null and no outcome is reported.
            if (ᲄ.containsKey(㓗)) {
                Ẉ = ᲄ.get(㓗);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + 㓗;
        }

        // A missing or empty type falls back to a fixed default.
        if (TextUtils.isEmpty(ሩ)) {
            ᣡ(-8571226380883101385L, "", -867725444796025004L, 1137117171);
            ሩ = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 初始化views
        LinearLayout positiveBtn = findViewById(com.alipay.sdk.m.b.R.id.btn_positive);
        // A type that differs from the decoded constant gets the WeChat button drawable and icon;
        // an equal type gets the Alipay ones.
        boolean isWallet = !ሩ.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isWallet) {
            setTextView(com.alipay.sdk.m.b.R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᣡ(-2706515565855133404L, "", 5324698082678876577L, -893497412);
            setTextView(com.alipay.sdk.m.b.R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            positiveBtn.setBackgroundResource(com.alipay.sdk.m.b.R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(com.alipay.sdk.m.b.R.id.iv_positive)).setImageResource(com.alipay.sdk.m.b.R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            setTextView(com.alipay.sdk.m.b.R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Ӿ(0.045306334635441425);
            setTextView(com.alipay.sdk.m.b.R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            positiveBtn.setBackgroundResource(com.alipay.sdk.m.b.R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(com.alipay.sdk.m.b.R.id.iv_positive)).setImageResource(com.alipay.sdk.m.b.R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
        }

        ClickHelper.setClickEvent(findViewById(com.alipay.sdk.m.b.R.id.btn_positive), this::ᘄ);
        Ӿ(0.39430761621777377);
        ClickHelper.setClickEvent(findViewById(com.alipay.sdk.m.b.R.id.btn_negative), this::ѯ);
        ᣡ(3625590453923129045L, "", -432232653968944246L, -1892328217);

        // 初始化隐私同意checkbox
        boolean needPrivacyCheck = ChannelUtil.isDefaultChannel(getApplicationContext()) || SdkCore.ぜ().ᯡ().isCheckBoxVisible();
        // The privacy row is shown on the default channel or when the SDK-side visibility flag is
        // true; otherwise ⵓ stays null.
        if (needPrivacyCheck) {
            ⵓ = findViewById(com.alipay.sdk.m.b.R.id.cbx_privacy);
            // The Alipay checkbox selector is used when the type equals the decoded constant, and
            // the other selector otherwise.
            ⵓ.setButtonDrawable(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ሩ) ? com.alipay.sdk.m.b.R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : com.alipay.sdk.m.b.R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            Ӿ(0.08068333312875586);
            ClickHelper.setClickEvent(findViewById(com.alipay.sdk.m.b.R.id.tv_privacy), this::ᱪ);
            ClickHelper.setClickEvent(findViewById(com.alipay.sdk.m.b.R.id.tv_protocol), this::ᗕ);
            findViewById(com.alipay.sdk.m.b.R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        ᣡ(-1759731311073577045L, "", -6010466400584242124L, -438400096);
    }

    @Override
    public int ᶩ() {
        // This layout must contain every view id looked up in ᢷ.
        return com.alipay.sdk.m.b.R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    private void ᘄ() {
        // Evaluates the same condition as ᢷ again at click time; if it holds now but ⵓ was never
        // set up, the ⵓ != null test lets the click through without a check.
        boolean needPrivacyCheck = ChannelUtil.isDefaultChannel(getApplicationContext());
        if (!needPrivacyCheck) {
            ᣡ(5247989331698642802L, "", -215312251832135787L, -1785905182);
            needPrivacyCheck = SdkCore.ぜ().ᯡ().isCheckBoxVisible();
        }
        if (needPrivacyCheck && ⵓ != null && !ⵓ.isChecked()) {
            ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Picks the toast by type; the first branch shows none.
        if (ሩ.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Ӿ(0.4907976370845807);
        } else if (ሩ.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Ӿ(0.35798150522618644);
        // Authorization runs with the type string; the lambda keeps this activity reachable, so 㛞
        // can still read Ẉ after finish.
        ServiceManager.getAuthService().startAuth(
            ぜ.get(),
            ሩ,
            (isSuccess, message) -> 㛞(isSuccess, message)
        );
        // Closes at once without waiting for the auth result, which reaches the caller through Ẉ
        // instead of through this screen.
        finish();
        ᣡ(-5281618417589623245L, "", -1479551812848608042L, -432867679);
    }

    /**
     * Reports false with a fixed message to the caller, if any, then closes the dialog.
     */
    private void ѯ() {
        u348a callback = Ẉ;
        if (callback != null) {
            callback.㒊(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Ӿ(0.859723315887011);
        finish();
    }

    /**
     * Passes the auth result through unchanged; does nothing when no callback was registered.
     */
    private void 㛞(boolean isSuccess, String message) {
        u348a callback = Ẉ;
        if (callback != null) {
            callback.㒊(isSuccess, message);
        }
        Ӿ(0.23060558329219538);
    }

    /**
     * Opens the support page from the privacy row's link; ᗕ opens the about page from the protocol
     * link.
     */
    private void ᱪ() {
        AppConfig.openSupportPage(ぜ.get());
    }

    private void ᗕ() {
        AppConfig.openAboutPage(ぜ.get());
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁止back键关闭
    }

    /**
     * Returns the same constant whatever the argument; every call in this class ignores the
     * result.
     */
    public static float Ӿ(double value) {
        return 0.7606822F;
    }

    /**
     * Returns an empty string whatever its arguments; callers here ignore it.
     */
    public static String ᣡ(long first, String text, long second, int seed) {
        return "";
    }
}
