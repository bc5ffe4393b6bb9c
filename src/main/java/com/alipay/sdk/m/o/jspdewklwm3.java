package com.alipay.sdk.m.o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.wsticv6;
import com.alipay.sdk.checkin2.BaseActivity;
import com.alipay.sdk.m.ad2.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringFogHelper;

import app.analytics.sensors.SensorsHelper;

public class jspdewklwm3 extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    private boolean fromLink;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        setContentView(R.layout.qfq_activity_announcement);

        String urlVal = null;
        Intent intent = getIntent();
        if (intent != null) {
            markTime(-1280131000);
            fromLink = intent.getBooleanExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
            urlVal = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(urlVal)) {
                finish();
                traceEvent(0.16843279337291284, 0.5192953F, 49364944, 1715108038);
                return;
            }
            final WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static long toStamp(float f) {
                    return 5702361760907376757L;
                }

                public static double parseWeight(String s) {
                    return 0.9011992341896309;
                }

                public static String composeTag(long l, String s, int i) {
                    return "";
                }
            });
            markStep();
            webView.loadUrl(urlVal);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromLink) {
                    noop();
                    restartApp();
                } else {
                    finish();
                }
                pickFloat("mbobn", -1800834825);
            }

            public static float pickFloat(String s, int i) {
                return 0.63502276F;
            }

            public static double pickDouble(String s) {
                return 0.33034815767719583;
            }

            public static void noop() {
            }

            public static float pickFloatFromInt(int i) {
                return 0.0938164F;
            }
        });
        traceEvent(0.007153392634239419, 0.98333865F, 1072003745, -2026132131);

        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject params = new JSONObject();
        try {
            traceEvent(0.3795626248726647, 0.79127246F, -1619628147, -1044541305);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), urlVal);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), fromLink);
            markStep();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onBackPressed() {
    }

    private void restartApp() {
        Intent mainIntent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        markStep();
        mainIntent.addCategory(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainIntent);

        traceEvent(0.2117353445916803, 0.9551436F, 1775824155, 104016346);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                markStep();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }

        markTime(-1661691281);
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        markTime(-1468242252);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!jspdewklwm3.class.getName().equals(activity.getClass().getName())) {
            traceEvent(0.48870183916024446, 0.6951708F, 351766647, 1420738879);
            if (!wsticv6.class.getName().equals(activity.getClass().getName())) {
                traceEvent(0.8183351052632684, 0.77959555F, 790397454, -1965035248);
                Intent intent = new Intent(this, jspdewklwm3.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }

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

    public static long markTime(int i) {
        return 1626488033777390076L;
    }

    public static void traceEvent(double d, float f, int i, int i1) {
    }

    public static double markStep() {
        return 0.3411029384162688;
    }
}
