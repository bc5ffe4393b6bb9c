/*
 * Hidden diagnostics screen. onCreate inflates the layout, sends the positive button to a password
 * check and sends one text view to a seven-tap counter. When the MD5 hex of the typed password
 * matches a stored hash, showAppInfo fills a text block with app, SDK, channel, token, device and
 * build values. It also fills five InfoRowView rows, three of them from asynchronous callbacks.
 * Tapping the text block or any row value copies that text to the clipboard and shows a toast;
 * only onToggleClick uses lastClickTime and clickCount.
 */
package com.alipay.sdk.m.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.AppResourceIds;
import com.alipay.sdk.m.d0.JsonItemView;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.b.yjimlbku7;
import com.alipay.sdk.reward.ComponentPrefs;
import com.alipay.sdk.m.scanui.InfoRowView;
import com.alipay.sdk.m.e.SdkCore;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads4.ToastUtils2;

import ad.feed.AppHelper;

import app.ads5.SplashConfigManager;

import app.text.ConfigHolder;

import app.ads10.StringDecoder;

import app.analytics.sensors.MainThreadExecutor;

import ads.core.AdSdkManager;

import ads.store.BuildConfig;
import withdraw.BoolCallback;

public class AppInfoActivity extends AppCompatActivity {
    /**
     * Epoch milliseconds of the previous toggle tap. It starts at 0, so the very first tap is
     * always more than 800 ms after it and begins a fresh sequence.
     */
    private long lastClickTime;
    /**
     * Taps in the current fast sequence: set to 1 when a gap over 800 ms starts a new one, and
     * back to 0 after the seventh.
     */
    private int clickCount;

    // Seven taps, each within 800 ms of the previous one, trigger the hidden action.
    private void onToggleClick(View view) {
        // The gap is measured from the previous tap, not the first. Example: taps at 1000, 1500
        // and 2100 ms give counts 1, 2, 3; a tap at 3000 ms is 900 ms after 2100, so the count
        // restarts at 1.
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            noopFlag();
            this.clickCount = 1;
        } else {
            this.clickCount++;
            if (this.clickCount == 7) {
                noopFlag();
                this.clickCount = 0;
                // On the seventh tap: calls the SdkCore singleton with the application context,
                // stores true in ComponentPrefs under a decoded key, and shows a decoded message.
                SdkCore.ぜ().ဎ(this.getApplicationContext());
                ComponentPrefs.putBoolean(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtils2.show(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noopText(0.7268621F);
        // Recorded after the comparison, so the next tap measures its gap from this one.
        this.lastClickTime = System.currentTimeMillis();
    }

    /**
     * Static launcher; a null context is ignored without any error.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        noopString(-1775207378, 0.2717509884739492);
        Intent intent = new Intent(context, AppInfoActivity.class);
        // NEW_TASK lets callers pass a non-Activity context, such as the Application, without
        // startActivity throwing.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // Compares the MD5 of the entered text with the stored hash.
    private void checkPassword() {
        int edit_pwd = AppResourceIds.id.edit_pwd;
        EditText etPwd = findViewById(edit_pwd);

        String pwd = etPwd.getText().toString();
        // The typed text is hashed to an MD5 hex string. It is compared ignoring case, so upper-
        // or lower-case hex stored values both match. A mismatch does nothing and gives no
        // feedback.
        pwd = EncryptUtils.encryptMD5ToString(pwd);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(pwd)) {
            noopString(-1463094132, 0.17084277775702383);
            showAppInfo();
            // After a match the input and button are hidden, so the check cannot be repeated on
            // this screen instance.
            findViewById(edit_pwd).setVisibility(View.GONE);
            findViewById(AppResourceIds.id.btn_positive).setVisibility(View.GONE);
        }
    }


    private void bindCopyListener(TextView view) {
        // The lambda captures view itself, so the whole text block is copied whichever View the
        // click reports.
        view.setOnClickListener((v) -> this.copyTextOnClick(view, v));
    }

    private void showAppInfo() {
        TextView tvAppInfo = findViewById(AppResourceIds.id.tv_app_info);
        noopFlag();
        // Each line is a decoded label, then a value, then a newline. The final build-number line
        // appended at the end gets no trailing newline.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppHelper.getAppVersion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        String sdkVersionLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopFlag();
        builder.append(sdkVersionLabel).append(BuildConfig.VERSION_NAME).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(yjimlbku7.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppHelper.getAppChannel()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppHelper.getToken()).append("\n");
        String appKeyLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopLong(0.7771019809291745D);
        builder.append(appKeyLabel).append(AppHelper.getAppKey()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getDeviceId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        String buildNumberLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopText(0.19518399F);
        tvAppInfo.setText(builder.append(buildNumberLabel).append(BuildConfig.VERSION_CODE));
        bindCopyListener((tvAppInfo));

        noopString(862263917, 0.9684728418747574);
        InfoRowView appInfo = findViewById(AppResourceIds.id.rv_template_info);
        appInfo.setTextSize(16f);
        // The primary config is turned into a map and serialised to JSON. An empty result leaves
        // the row blank, but it still gets a copy listener below.
        String adConfigStr = JsonUtils.toJson(ConfigHolder.getPrimaryConfig().toMap());
        if (!TextUtils.isEmpty(adConfigStr)) {
            emptyText();
            appInfo.setJsonText(adConfigStr);
        }
        bindValueClick(appInfo);

        noopFlag();
        appInfo = findViewById(AppResourceIds.id.rv_ad_info);
        appInfo.setTextSize(16f);
        // The stored token string goes to setJsonText unchanged, and only when it is non-empty.
        adConfigStr = AppHelper.getStoredToken();
        if (!TextUtils.isEmpty(adConfigStr)) {
            noopLong(0.0016255860830125535D);
            appInfo.setJsonText(adConfigStr);
        }
        bindValueClick(appInfo);

        emptyText();
        appInfo = findViewById(AppResourceIds.id.rv_function_info);
        appInfo.setTextSize(16f);
        // appInfo has been reassigned, so it is not effectively final; Java needs this final copy
        // for the lambda to capture it.
        final InfoRowView finalAppInfo = appInfo;
        // The callback may run after showAppInfo returns. The row stays blank until then, while
        // its copy listener is attached straight away below.
        SplashConfigManager.requestConfig((config) -> {
            String configStr = JsonUtils.toJson(config);
            noopText(0.21237439F);
            if (!TextUtils.isEmpty(configStr)) {
                finalAppInfo.setJsonText(configStr);
            }

        });
        bindValueClick(appInfo);
        noopText(0.058079004F);

        InfoRowView infoRowView = findViewById(AppResourceIds.id.rv_function_info2);
        infoRowView.setTextSize(16f);
        // A null result leaves this row blank; the copy listener is bound regardless.
        MainThreadExecutor.getInstance().requestData((data) -> {
            if (data != null) {
                infoRowView.setObjectText(data);
            }
            noopLong(0.14338826753944822D);
        });
        emptyText();
        bindValueClick(infoRowView);

        InfoRowView withdrawInfoView = findViewById(AppResourceIds.id.rv_withdraw_info);
        noopFlag();
        withdrawInfoView.setTextSize(16f);
        // Same pattern as above: the row is only filled when the callback delivers non-null data.
        BoolCallback.getInstance().request((data) -> {
            if (data != null) {
                withdrawInfoView.setObjectText(data);
            }
            noopText(0.37016004F);
        });

        noopText(0.9289886F);
        bindValueClick(withdrawInfoView);
    }

    private void copyRightText(JsonItemView itemView) {
        copyToClipboard(itemView.getRightText());
    }

    private void copyTextOnClick(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    private void bindValueClick(InfoRowView rv) {
        rv.setOnValueClickListener((r) -> {
            this.copyRightText(r);
        });
        noopLong(0.11469411087008696D);
    }

    private void copyToClipboard(CharSequence text) {
        // If getSystemService returns null, nothing is copied and no toast appears.
        ClipboardManager clipboard = (ClipboardManager) (this.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
        noopString(-992297362, 0.6626142691489797);
        if (clipboard != null) {
            // A plain-text clip with no label replaces the current primary clip.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        noopText(0.56809986F);
    }

    private void setupToggleView() {
        findViewById(AppResourceIds.id.toogle_wechat_tv).setOnClickListener(v -> {
            this.onToggleClick(v);
        });
        emptyText();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.noopLong(0.7285564264273723D);
        // The layout must hold every id this class looks up (edit_pwd, btn_positive, tv_app_info,
        // the rv_* rows, toogle_wechat_tv). A missing one gives null and a NullPointerException
        // where it is used.
        this.setContentView(AppResourceIds.layout.activity_qfq_test);
        // The positive button runs the password check through ClickHelper; the detailed info only
        // appears once that check succeeds.
        ClickHelper.setClickEvent(this.findViewById(AppResourceIds.id.btn_positive), () -> {
            this.checkPassword();
        });
        noopString(-87894858, 0.7762274842986946);
        this.setupToggleView();
    }


    public static String emptyText() {
        return "";
    }

    public static String noopText(float v) {
        return "";
    }

    public static long noopLong(double v) {
        return -3782149831970268942L;
    }

    public static String noopString(int i, double d) {
        return "";
    }

    public static boolean noopFlag() {
        return true;
    }
}
