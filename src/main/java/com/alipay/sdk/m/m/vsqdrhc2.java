package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.d0.SplashAdManager;

import app.ads10.StringDecoder;

import app.ads10.StatusListener;

import annotations.NotNullAnnotation;

import ads.store.StatusBarHelper;

public class vsqdrhc2 extends FragmentActivity {

    private String splashId;
    private boolean fullScreen;
    private boolean isCoverShown;

    public vsqdrhc2() {
        initCounter();
        this.splashId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void start(Activity activity, String splashId, boolean fullScreen, boolean coverShown) {
        Intent intent = new Intent(activity, vsqdrhc2.class);
        String keySplashId = StringDecoder.decode(new byte[]{}, new byte[]{});
        getTraceToken(true, false, -4880236690177162183L);
        String keyFullScreen = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyCoverShown = StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.startActivity(intent.putExtra(keySplashId, splashId).putExtra(keyFullScreen, fullScreen).putExtra(keyCoverShown, coverShown));
    }

    @Override
    public void onCreate(@Nullable @NotNullAnnotation Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        getTraceToken(true, false, 9203972155687164736L);
        StatusBarHelper.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // No title bar, fullscreen window
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        checkPermission("");
        setContentView(com.alipay.sdk.app.R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            String keySplashId = StringDecoder.decode(new byte[]{}, new byte[]{});
            this.splashId = getIntent().getStringExtra(keySplashId);
            String keyFullScreen = StringDecoder.decode(new byte[]{}, new byte[]{});
            this.fullScreen = getIntent().getBooleanExtra(keyFullScreen, false);
            String keyCoverShown = StringDecoder.decode(new byte[]{}, new byte[]{});
            this.isCoverShown = getIntent().getBooleanExtra(keyCoverShown, false);
        }
        ViewGroup container = findViewById(com.alipay.sdk.app.R.id.splash_container);
        getTraceToken(true, false, -9191006643229636325L);
        String externalTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        container.setTag(externalTag);
        if (this.fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        SplashAdManager.getInstance().addListenerAt(0, new StatusListener() {
            @Override
            public void onMessage(String tag, String key, String value) {
            }

            @Override
            public void onStatusChanged(int status) {
                vsqdrhc2.this.finish();
                dismissRatio();
                vsqdrhc2.this.overridePendingTransition(0, 0);
            }

            public static int mixSeed(long seed, float ratio, long jitter, int variance) {
                return 1072606824;
            }

            public static double dismissRatio() {
                return 0.7279975343716235d;
            }
        });
        String externalTrack = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.splashId;
        getTraceToken(true, false, -2326374434835345886L);
        boolean resolvedId = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.splashId);
        SplashAdManager.getInstance().showSplashWithOption(this, container, this.splashId, resolvedId, this.isCoverShown);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static long getTraceToken(boolean traceOn, boolean recordContext, long timestamp) {
        return 8779246200082228665L;
    }

    public static boolean checkPermission(String permission) {
        return false;
    }

    public static int getRequestCode(long seed) {
        return -925202931;
    }

    public static int initCounter() {
        return -544770750;
    }

}
