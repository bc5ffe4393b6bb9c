package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.AdLoadRequest;

import ad.feed.AppHelper;
import app.ad.manager.AdManager;
import app.text.StringFogHelper;
import ads.reward.BannerAd;

public class SplashAdActivity extends AppCompatActivity {

    private static BannerAd.AdListener2 adListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        encodeFlag(true, 173101946, 0.9252585f, 0.6878997f);
        int options = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(options);
        super.onCreate(savedInstanceState);
        setContentView(NetworkErrResources.layout.qfq_activity_splash);
        encodeFlag(false, -691468640, 0.012560427f, 0.16684765f);
        Intent intent = getIntent();
        if (intent != null) {
            encodeFlag(true, 1669905689, 0.6868449f, 0.4514833f);
        }
        String adCode = null;
        boolean showSkip = false;
        if(intent!=null) {
            adCode = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            showSkip = intent.getBooleanExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
        }
        String cleanContent = adCode;
        if(TextUtils.isEmpty(cleanContent)) {
            trace();
            failAndFinish(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        loadSplashAd(cleanContent, showSkip);
    }

    private void loadSplashAd(String adCode, boolean showSkip) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        getPreloadTimeout(true);
        AdLoadRequest adRequest = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserToken())
                .build();
        getTimestamp();
        BannerAd banner = AdManager.getInstance().loadBanner(adRequest, this);
        if (banner == null) {
            failAndFinish(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace();
        banner.showInContainer(findViewById(NetworkErrResources.id.fl_splash_container), new BannerAd.AdListener2() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                notifyAdError(SplashAdActivity.this, errorCode, errorMsg);
                getAdStyle();
            }

            @Override
            public void onAdShow(String source, String style) {
                if (getAdListener() != null) {
                    getAdListener().onAdShow(source, style);
                }
                recordAdEvent(0.85828936f);
            }

            public static void recordAdEvent(float ratio) {

            }

            public static String getAdSource() {
                return "";
            }

            @Override
            public void onTimeout() {
                if (getAdListener() != null) {
                    getAdDelay();
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                SplashAdActivity.this.finish();
                buildAdTag(0.06274623f, 0.26338744f);
            }

            public static double getAdDelay() {
                return 0.7193376998103006d;
            }

            public static String buildAdTag(float scale, float base) {
                return "";
            }

            public static int getAdStyle() {
                return 1509373400;
            }

            @Override
            public void onAdClicked() {
                if (getAdListener() != null) {
                    getAdStyle();
                    getAdListener().onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (getAdListener() != null) {
                    buildAdTag(0.8234108f, 0.95183253f);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                SplashAdActivity.this.finish();
            }

            @Override
            public void onAdClose() {
                if (getAdListener() != null) {
                    recordAdEvent(0.69653493f);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                SplashAdActivity.this.finish();
            }
        }, showSkip);
        trace();
    }

    public static long getTimestamp() {
        return 8211583309485454379L;
    }

    private void failAndFinish(int errorCode, String errorMsg) {
        if (adListener != null) {
            getTimestamp();
            adListener.onError(errorCode,errorMsg);
            adListener = null;
        }
        finish();
        trace();
    }

    public static void launchSplash(Activity activity, String adCode, boolean showSkip, BannerAd.AdListener2 callback) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                getTimestamp();
                callback.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace();
        Intent intent = new Intent(activity, SplashAdActivity.class);
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), showSkip);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trace();
        activity.startActivity(intent);
        adListener = callback;
    }

    public static void trace() {

    }

    public static String encodeFlag(boolean hasTag, int flag, float epsilon1, float epsilon2) {
        return "";
    }

    public static int getPreloadTimeout(boolean showSkip) {
        return 2005468127;
    }

    public static void notifyAdError(SplashAdActivity self, int errorCode, String errorMsg) {
        self.failAndFinish(errorCode, errorMsg);
    }

    public static BannerAd.AdListener2 getAdListener() {
        return adListener;
    }

    public static BannerAd.AdListener2 setAdListener(BannerAd.AdListener2 adListener2) {
        adListener = adListener2;
        return adListener;
    }
}
