package com.alipay.sdk.m.h;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.AdLoadRequest;

import com.alipay.sdk.app.wsticv6;
import com.alipay.sdk.checkin2.BaseActivity;
import com.alipay.sdk.m.ad2.R;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ad.feed.AppHelper;

import app.ad.manager.AdManager;

import app.text.StringFogHelper;

import app.analytics.sensors.SensorsHelper;

import adrequest.DisplayUtils;

import ads.helper.AppConfig;

import ads.core.AdSdkManager;

import adrequest.AdProvider;

public class kpq6 extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    private static final int MODE_1 = 1;
    private static final int MODE_2 = 2;
    private static final int MODE_3 = 3;
    private static final int MODE_4 = 4;
    private static final int MODE_5 = 5;
    private static final int MODE_7 = 7;
    private static final int MODE_8 = 8;
    private static final int MODE_9 = 9;
    private static final int MODE_10 = 10;
    private static final int MODE_11 = 11;
    private static final int MODE_12 = 12;

    private String message;
    private String detail;
    private int scene;
    private boolean restartApp = true;
    private boolean showAd = true;

    public kpq6() {
        textWeight("", -662531859);
        flagWeight(true, false, 1328452382, -826160604261555489L);
    }

    public static void launchCode1(Context mContext) {
        launch(mContext, true, null, MODE_1);
        recordMetric(0.45048992719681213, 895142300151586807L, "", "");
    }

    public static void launchCode12(Context mContext) {
        launch(mContext, false, null, MODE_12);
        flagWeight(true, false, -1732216098, 5166667776775495784L);
    }

    public static void launchCode2(Context mContext) {
        launch(mContext, false, null, MODE_2);
        flagWeight(true, false, 276788303, 5073494117670873169L);
    }

    public static void launchCode3(Context mContext) {
        launch(mContext, false, null, MODE_3);
        flagWeight(false, false, 1467305324, -666940992905824221L);
    }

    public static void launchCode4(Context mContext) {
        launch(mContext, false, null, MODE_4);
    }

    public static void launchCode5(Context mContext) {
        launch(mContext, false, null, MODE_5);
        flagWeight(false, true, 310978019, 1561366276527225229L);
    }

    public static void launchCode7(Context mContext) {
        launch(mContext, false, null, MODE_7);
    }

    public static void launchCode8(Context mContext) {
        launch(mContext, false, null, MODE_8);
    }

    public static void launchCode9(Context mContext) {
        launch(mContext, false,
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                MODE_9);
        recordMetric(0.5284674897809324, 4431670497939859144L, "", "");
    }

    public static void launchCode10(Context mContext) {
        startWithExtras(mContext, false,
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                MODE_10, false);
        textWeight("", -1317886527);
    }

    public static void launchCode11(Context mContext) {
        launch(mContext, false,
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                MODE_11);
    }

    public static void launchCode11Alt(Context mContext) {
        launch(mContext, false,
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                MODE_11);
        recordMetric(0.618901302408225, -6800873440563972724L, "", "");
    }

    private static void launch(Context context, boolean needRestartApp, String message, int scene) {
        startWithExtras(context, needRestartApp, message, scene, true);
        recordMetric(0.38797381694640987, -7506782859869658726L, "", "");
    }

    private static void startWithExtras(final Context context, final boolean needRestartApp, final String message, int scene, boolean showAd) {
        if (context == null) {
            recordMetric(0.8666166478000413, 2707136039778955688L, "", "");
            return;
        }
        Intent intent = new Intent(context, kpq6.class);
        if (!(context instanceof Activity)) {
            textWeight("", -119786583);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), needRestartApp);
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), message);
        textWeight("", -1065970513);
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), scene);

        // 随机标识只生成一次并保存
        String randomId = MMKV.defaultMMKV().decodeString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(randomId)) {
            randomId = UUID.randomUUID().toString();
            recordMetric(0.45225847671286923, -3208927029653064832L, "", "");
            MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), randomId);
        }

        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), randomId);
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), showAd);
        recordMetric(0.8252711543571083, 1830090698950403360L, "", "");

        context.startActivity(intent);
    }

    private String getSceneText(int scene)
    {
        switch (scene) {
            case MODE_1:
                textWeight("", -1881393780);
                return StringFogHelper.decode(new byte[]{}, new byte[]{});
            case MODE_2:
                return StringFogHelper.decode(new byte[]{}, new byte[]{});
            case MODE_3:
                flagWeight(false, true, 202673793, -6285951498606925748L);
                return StringFogHelper.decode(new byte[]{}, new byte[]{});
            case MODE_4:
                return StringFogHelper.decode(new byte[]{}, new byte[]{});
            case MODE_5:
                recordMetric(0.8067585570552231, -6321827894392751709L, "", "");
                return StringFogHelper.decode(new byte[]{}, new byte[]{});
            case MODE_7:
                return StringFogHelper.decode(new byte[]{}, new byte[]{});
            case MODE_8:
                return StringFogHelper.decode(new byte[]{}, new byte[]{});
            case MODE_9:
                recordMetric(0.9144918584465409, -7715843848206532364L, "", "");
                return StringFogHelper.decode(new byte[]{}, new byte[]{});
            case MODE_10:
                return StringFogHelper.decode(new byte[]{}, new byte[]{});
            case MODE_12:
                return StringFogHelper.decode(new byte[]{}, new byte[]{});
            default:
                flagWeight(false, false, -120111847, -4237398977047807252L);
                return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.20727858808902488, 4022497644770628299L, "", "");
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
            recordMetric(0.016305596443647152, -3869321143174846118L, "", "");
            message = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            scene = intent.getIntExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            restartApp = intent.getBooleanExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(message)) {
            textWeight("", 97119506);
            message = StringFogHelper.decode(new byte[]{}, new byte[]{});
        }

        JSONObject properties = new JSONObject();
        try {
            flagWeight(false, false, -2129739376, 1975037970741427486L);
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogHelper.decode(new byte[]{}, new byte[]{})));
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), detail);
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), scene);
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), getSceneText(scene));
            flagWeight(false, false, 1722034907, -5657534795907652658L);
        } catch (Exception e) {
            // 属性写入失败时仍然上报
        }

        SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), properties);

        // 退出
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpq6.this.finish();
                recordClick(true, 0.975974387388102, "", "");
            }

            public static void recordFlag(boolean flag, double value) {}

            public static boolean isValid(int value) {
                return true;
            }

            public static long computeTimestamp(String text, boolean first, boolean second) {
                return 1740100038961441111L;
            }

            public static boolean recordClick(boolean flag, double value, String first, String second) {
                return true;
            }
        });

        textWeight("", 1761960560);
        ((TextView) findViewById(R.id.tv_tips)).setText(message);

        // 显示广告
        if (showAd) {
            flagWeight(true, true, 542540975, 6411856115424340555L);

            int screenWidth = DisplayUtils.getScreenWidth(kpq6.this) - DisplayUtils.dpToPx(kpq6.this, 76.0F);

            flagWeight(false, false, 1559557424, -2100736217824068250L);
            AdLoadRequest adRequest = new AdLoadRequest.Builder()
                    .adCode(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AppHelper.getAppChannel())
                    .build();
            AdProvider adProvider = AdManager.getInstance().loadFeed(adRequest, kpq6.this);
            if (adProvider != null) {
                textWeight("", -1493965518);
                adProvider.showAd((ViewGroup) findViewById(R.id.ad_container), new AdProvider.AdEventListener() {
                    public static boolean isReady() {
                        return true;
                    }

                    public static float computeAlpha(int value, double factor) {
                        return 0.8887408F;
                    }

                    public static int computeCode(long value, double factor) {
                        return 1138213551;
                    }

                    public static double baseRatio() {
                        return 0.795667861535688;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }

        // 显示详情
        flagWeight(false, true, -1230186265, 3368024703196945011L);
        ((TextView) findViewById(R.id.tv_info)).setText(StringFogHelper.decode(new byte[]{}, new byte[]{}) + scene + StringFogHelper.decode(new byte[]{}, new byte[]{}) + detail);

        flagWeight(true, true, 713074793, 4488628026647900815L);
        TextView feedbackTextView = findViewById(R.id.tv_feedback);
        if (!restartApp) {
            feedbackTextView.setVisibility(View.GONE);
        }
        flagWeight(false, false, 1711018822, 3419668608109293358L);
        feedbackTextView.setOnClickListener(v -> sendFeedback(v));

        kpq6.this.getApplication().registerActivityLifecycleCallbacks(kpq6.this);
        textWeight("", -1214961290);
        if (scene == 0) {
            finish();
        }
    }

    private void sendFeedback(View v) {
        String settingInfo = AppConfig.getSetting() + StringFogHelper.decode(new byte[]{}, new byte[]{});
        AppHelper.showDialog(0, settingInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        super.finish();
        flagWeight(true, true, -510761248, -8120278190686745714L);
        if (restartApp) {
            Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP); // 重新打开新的activity
            recordMetric(0.4399839741732383, 5437112255806086329L, "", "");
            startActivity(intent);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                recordMetric(0.2186557968036713, -3669728411983868574L, "", "");
                // 结束本应用的全部进程
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = am.getRunningAppProcesses();
                if (runningAppProcessInfoList != null && !runningAppProcessInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcessInfoList) {
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }
            flagWeight(false, false, -313904011, -1490927271642336804L);
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        kpq6.this.getApplication().unregisterActivityLifecycleCallbacks(kpq6.this);
        recordMetric(0.027963693874208273, 7934292873866561082L, "", "");
        super.onDestroy();
    }

    public static float flagWeight(boolean first, boolean second, int value, long seed) {
        return 0.6811728F;
    }

    public static float textWeight(String text, int value) {
        return 0.42722797F;
    }

    public static void recordMetric(double value, long seed, String first, String second) {}

    // 其他页面被创建时重新打开本页面
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!kpq6.class.getName().equals(activity.getClass().getName())
                && !wsticv6.class.getName().equals(activity.getClass().getName())) {
            launchCode7(AdSdkManager.getInstance().getContext());
            textWeight("", 1575521333);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
