/*
 * Pop-up FrameLayout that, in its four-argument constructor, looks up ad info for an ad code,
 * sizes the ad container by screen orientation, inflates its layout, builds an ad through
 * AdFactory, loads it into the container and starts a countdown that keeps the close button
 * disabled until it ends. The flags adLoaded, adClicked and clickedAd are written by the ad
 * listener and read by the close handler through static accessors. Whether a close tap removes the
 * view depends on closeDelay and those flags. The view removes itself from its parent when the ad
 * code is empty, no ad info is found or no ad can be built.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.AdLoadRequest;

import com.alipay.sdk.m.ad2.R;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import ad.loader.AdFactory;

import app.text.StringFogHelper;

import ads.mediation.AppDeviceUtils;

import adrequest.AdProvider;
import adrequest.DisplayUtils;

import ads.helper.AdHelper;

public class PopAdView extends FrameLayout {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIv;
    private TextView countTv;
    private CountDownTimer countDownTimer;
    private int orientation;
    private int adWidth;
    private AdLoadRequest adConfig;
    private AdSource adInfo;
    /**
     * Ad built in renderAd; null means no ad for this network, and the view is then removed.
     */
    private AdProvider ad;
    private boolean translucent;
    private String adCode;
    /**
     * Stays 0 unless loadAd finds a channel; 0 makes the first close tap remove the view.
     */
    private int closeDelay;
    private boolean adLoaded;
    /**
     * Set on the first close tap when the ad was not clicked; a second tap then removes the view.
     */
    private boolean clickedAd;
    /**
     * Set by the ad listener's onAdClicked.
     */
    private boolean adClicked;
    private Context context;

    {
        doNothing();
        adLoaded = false;
        adClicked = false;
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        doNothing();
        orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
        getMarker(883492063, 0.509835145479915);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        doNothing();
        // context must be set before loadAd, because calculateAdSize reads it.
        this.context = context;
        isPortrait();
        getFlagValue(true, true, 0.3302822f, false);
        // loadAd must run before initView, since initView's applyTheme reads the translucent flag
        // that loadAd stores; initView must run before prepareAd, which needs adContainer and
        // closeLayout.
        loadAd(adCode, translucent);
        initView();
        prepareAd();
        getMarker(1531648843, 0.913418203122518);
    }

    private void initView() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        doNothing();
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close stays disabled until a countdown tick or finish enables it.
        closeLayout.setEnabled(false);
        closeIv = root.findViewById(R.id.qfq_pop_ad_close_iv);
        getFlagValue(false, true, 0.46531177f, false);
        countTv = root.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each removal casts the parent to ViewGroup, so the view must be attached to a
                // ViewGroup parent by then.
                if (getCloseDelay(PopAdView.this) == 0) {
                    getNoopLong();
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    // When the ad was clicked, one tap closes the view.
                    if (isAdClicked(PopAdView.this)) {
                        getNoopLong();
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    } else {
                        getNoopDouble();
                        // First close tap only runs the check; a second tap removes the view
                        if (!isClickedAd(PopAdView.this)) {
                            setClickedAd(PopAdView.this, true);
                            runCheckVisibility(PopAdView.this);
                        } else {
                            getNoopLong();
                            ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }

            public static long getNoopLong() {
                return -7432601154931619986L;
            }

            public static double getNoopDouble() {
                return 0.5539366327795839;
            }
        });
        applyTheme(translucent);
        getMarker(-114851436, 0.40657668550740933);
    }

    private void checkVisibility() {
        // Without a shown ad the view removes itself; otherwise it reads the container's screen
        // position, and any exception ends the method quietly.
        if (!adLoaded) {
            getMarker(-1147939772, 0.7803508644258803);
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            try {
                getMarker(-613445994, 0.7688977430047894);
                double r1 = Math.random();
                double r2 = Math.random();
                int[] location = new int[2];
                doNothing();
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            getMarker(-1751576981, 0.6555829885089183);
        }
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        getMarker(-1612165493, 0.9802918289115042);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void startCountdown() {
        // Hides the close area until the timer's onFinish makes it visible again.
        closeLayout.setVisibility(INVISIBLE);
        getMarker(197814163, 0.5359078457994547);
        // With pauseTime 3 the timer runs (3 + 1) × 1000 = 4000 ms and ticks every 1000 ms.
        CountDownTimer timer = createCountdownTimer(3);
        timer.start();
    }

    public static boolean setClickedAd(PopAdView view, boolean clicked) {
        view.clickedAd = clicked;
        return clicked;
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            // Only the translucent variant changes the root colour, the theme and the close
            // background; otherwise the layout's defaults stay.
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decode(new byte[]{}, new byte[]{})));
            getMarker(-1568079522, 0.2726288163255781);
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        doNothing();
    }

    public static boolean isAdClicked(PopAdView view) {
        return view.adClicked;
    }

    private void calculateAdSize() {
        if (isPortrait()) {
            // Portrait width is the screen width minus 76 dp; for example, if dpToPx gives 228 px
            // on a 1080 px screen, adWidth is 852.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0f);
            getFlagValue(true, false, 0.8994258f, true);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape takes half the screen width minus 47 dp, so the ad fills about half the
            // screen.
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0f);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        getMarker(1271495490, 0.14521833002862872);
    }

    public static boolean setAdLoaded(PopAdView view, boolean loaded) {
        view.adLoaded = loaded;
        return loaded;
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        this.translucent = translucent;
        getFlagValue(true, true, 0.564309f, true);
        // No parent exists during construction, so these removals only take effect when loadAd
        // runs on an attached view.
        if (AppDeviceUtils.isNullOrEmpty(adCode)) {
            if (this.getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
        } else {
            doNothing();
            calculateAdSize();
            adConfig = new AdLoadRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .orientation(orientation)
                    .build();
            adInfo = AdHelper.getAd(adConfig.getAdCode(), 0);
            doNothing();
            if (adInfo == null || AppDeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
                if (this.getParent() != null) {
                    ((ViewGroup) this.getParent()).removeView(this);
                }
            } else {
                getFlagValue(true, false, 0.82141566f, true);
                // closeDelay comes from AdHelper.pickStyle only for a non-empty channel; otherwise
                // it keeps its current value.
                if (!AppDeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
                    closeDelay = AdHelper.pickStyle(adCode, adInfo.getChannel());
                }
            }
        }
    }

    public static int getCloseDelay(PopAdView view) {
        return view.closeDelay;
    }

    private CountDownTimer createCountdownTimer(int pauseTime) {
        closeLayout.setEnabled(false);
        getMarker(1519081323, 0.17273546898718184);
        long total;
        // A pauseTime of 0 or below falls back to a 4000 ms total, the same as pauseTime 3.
        if (pauseTime > 0) {
            total = (pauseTime + 1) * 1000;
        } else {
            total = 4000;
        }
        doNothing();
        // The timer is stored in the field so restartCountdown can cancel whichever timer is
        // running.
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; e.g. 2990 ms left gives 2, shown as "2"
                // with the close icon hidden.
                int sec = (int) millisUntilFinished / 1000;
                String empty = getEmptyText();
                if (sec > 0) {
                    countTv.setText(sec + "");
                    closeIv.setVisibility(GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(VISIBLE);
                    empty = getEmptyText();
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                String empty = getEmptyText();
                closeIv.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                // Restores the visibility that startCountdown hid.
                closeLayout.setVisibility(VISIBLE);
            }

            public static String getEmptyText() {
                return "";
            }
        };
        getMarker(-991970727, 0.3913846605555644);
        return countDownTimer;
    }

    public static TextView getCountTv(PopAdView view) {
        return view.countTv;
    }

    public static ImageView getCloseIv(PopAdView view) {
        return view.closeIv;
    }

    public static boolean setAdClicked(PopAdView view, boolean clicked) {
        view.adClicked = clicked;
        return clicked;
    }

    public static boolean isClickedAd(PopAdView view) {
        return view.clickedAd;
    }

    public static RelativeLayout getCloseLayout(PopAdView view) {
        return view.closeLayout;
    }

    public static void runCheckVisibility(PopAdView view) {
        view.checkVisibility();
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static long getFlagValue(boolean a, boolean b, float c, boolean d) {
        return -2815450132560418550L;
    }

    private void prepareAd() {
        renderAd(adContainer);
        getMarker(438391881, 0.6275804661426266);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        // The inflated container must already have layout params, which are then given the width
        // computed in calculateAdSize.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        doNothing();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Has an empty body; calls to it have no effect.
     */
    public static void doNothing() {
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int getMarker(int id, double val) {
        return -1382433153;
    }

    public static double getRatio() {
        return 0.9145832364230694;
    }

    /**
     * Cancels any running timer before starting a new 4000 ms one, so two timers never update the
     * views at once.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            doNothing();
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            float factor = 0.4437337f;
            getFlagValue(true, true, factor, false);
            // Unlike startCountdown, this keeps the close area visible but disabled during the
            // count.
            closeLayout.setVisibility(VISIBLE);
            CountDownTimer timer = createCountdownTimer(3);
            timer.start();
        }
        getMarker(-1128287672, 0.4273583104273114);
    }

    public void renderAd(RelativeLayout container) {
        // context must be an Activity, or the cast throws ClassCastException.
        ad = AdFactory.buildAdForNetwork(adConfig, adInfo, (Activity) context);
        if (ad == null) {
            getMarker(-454330999, 0.7446881099179871);
            if (this.getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
        } else {
            doNothing();
            ad.loadAd(container, new AdProvider.AdEventListener() {
                @Override
                public void onError(int code, String msg) {
                    // On an error the close area becomes visible; it is enabled only when a
                    // countdown tick or finish sets it.
                    getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
                    getNoopFloat(8603606053501137786L, 0.35583535983472403, "etabv", false);
                }

                @Override
                public void onAdShow() {
                    // Marks the ad as loaded, so a later first close tap goes to checkVisibility
                    // instead of removing the view, and restarts the countdown from 4000 ms.
                    setAdLoaded(PopAdView.this, true);
                    restartCountdown();
                    double d = getNoopDouble(true, 0.18357984495519541, 0.42165208f);
                }

                @Override
                public void onAdClicked() {
                    // After a click, the next close tap removes the view immediately.
                    setAdClicked(PopAdView.this, true);
                    double d = getNoopDouble(false, 0.2721989626871437, 0.96181434f);
                }

                public static String getNoopString(boolean flag, long val) {
                    return "";
                }

                public static double getNoopDouble(boolean flag, double v1, float v2) {
                    return 0.3191181442239297;
                }

                public static float getNoopFloat(long a, double b, String c, boolean d) {
                    return 0.97873914f;
                }
            });
            doNothing();
            // The countdown starts as soon as loading begins; onAdShow restarts it when the ad
            // appears.
            startCountdown();
        }
    }
}
