/*
 * Hosts a native feed ad inside a FrameLayout, configured from XML attributes and filled by
 * AdFacade. The constructor reads the ad code, layout, padding and flags, inflates the chosen
 * layout into itself and, if auto-load is on, calls loadAd. loadAd checks SafeFlagChecker unless
 * ignoreAppOpen is set and requires a live Activity context. It then makes the view INVISIBLE and
 * posts to the tagged main ImageView, so that showAd can pass the image's measured size to
 * AdFacade. Ad callbacks are forwarded to the listener given to setListener.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.AppResourceIds;
import com.alipay.sdk.m.b0.AdFacade;
import com.alipay.sdk.m.ad.BaseApplication;

import app.ads10.StringDecoder;

import app.ads10.AdEventAdapter;

import app.ads5.ScreenUtils2;

import app.data2.SafeFlagChecker;

/**
 * 原生信息流广告
 */
public class NativeFeedAdView extends FrameLayout {

    //居中
    private final boolean centerHorizontal;
    /**
     * Null when the attribute is absent; setAdCode replaces it before a later loadAd.
     */
    private String adCode;
    //为 true 时跳过 SafeFlagChecker 检查
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Inflated into this view and also passed to AdFacade; defaults to
     * AppResourceIds.layout.qfq_ad_large_pic.
     */
    private int layoutId;
    /**
     * Passed to AdFacade unchanged.
     */
    private boolean removeIfClicked;

    /**
     * Null until setListener is called; each forwarding callback checks for null first.
     */
    private AdEventAdapter listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        markStep(false, 0.35562340618522237, -1252110260);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(false, 0.1168815283409349, 193844545);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markStep(true, 0.4937309182337539, -880792831);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResourceIds.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(AppResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        stepCode(true, 0.42321604F, true);
        // Without the attribute this defaults to 5 dp converted to pixels.
        int padding = typedArray.getDimensionPixelSize(AppResourceIds.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(AppResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(AppResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, AppResourceIds.layout.qfq_ad_large_pic);
        stepCode(true, 0.8017965F, false);
        removeIfClicked = typedArray.getBoolean(AppResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflated before loadAd runs, so the tagged main image exists when loadAd looks it up.
        LayoutInflater.from(context).inflate(layoutId, this);
        markStep(false, 0.8229645133179411, -486359440);
        // A positive padding is applied to all four sides. Otherwise the larger of start/end and
        // the larger of top/bottom are used, which makes the padding symmetric; for example, start
        // 4 and end 10 give 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int more = Math.max(getPaddingTop(), getPaddingBottom());
            markStep(true, 0.6313691076288485, 340671530);
            setPadding(horizontal, more, horizontal, more);
        }

        // When auto-load is off, the owner must call loadAd.
        if (autoLoad) loadAd();
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centred; params for any other
     * parent type are left as given.
     */
    private void centerLayout(ViewGroup.LayoutParams p) {
        if (p instanceof LinearLayout.LayoutParams) {
            stepCode(false, 0.34687072F, false);
            ((LinearLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (p instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) p).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (p instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        }
        markStep(false, 0.10790873987598326, 684861298);
    }


    /**
     * The anonymous callback reads the listener through this accessor each time it fires, so a
     * listener set after loading starts still receives events.
     */
    public static AdEventAdapter getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }
    
    /**
     * 按主图尺寸加载广告，并把回调转发给 listener
     */
    private void showAd(ImageView view, Activity activity) {
        // Runs from the posted task, after the image has been laid out, so its width and height
        // give the slot size sent with the request.
        int w = view.getWidth(), h = view.getHeight();
        markStep(false, 0.05279144285833515, -871963575);
        // Hidden while the request runs; onAdError keeps it hidden.
        setVisibility(View.GONE);

        AdFacade.loadFeedAdCore(activity, layoutId, this, removeIfClicked, w, h, adCode, new AdEventAdapter() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                reportStat(true, "", false);
                // A failed load leaves the view GONE so it takes no space, and then the error is
                // passed to the listener.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }
            
            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                reportStat(true, "", false);
            }
            
            @Override
            public void onAdClose() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdClose();
                }
                reportStat(false, "", true);
            }
            
            public static float reportStat(boolean first, String text, boolean second) {
                return 0.24767613F;
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stepCode(false, 0.98431754F, false);
        // Clears any background on each draw, so a background set in XML or in code does not stay.
        if (getBackground() != null) {
            setBackground(null);
        }
        stepCode(false, 0.47501057F, true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before the params reach the parent class, so the parent layout sees
        // the changed params.
        if (centerHorizontal) centerLayout(params);
        markStep(false, 0.19294748144773988, 480500849);
        super.setLayoutParams(params);
    }

    public void setListener(AdEventAdapter listener) {
        this.listener = listener;
        markStep(true, 0.08323831776301471, -128376249);
    }

    /**
     * 用户如果有autoLoad这个配置就不用手动调用了
     */
    public void loadAd() {
        // Returns at once, leaving visibility unchanged, unless the flag check passes or
        // ignoreAppOpen is set.
        if (!ignoreAppOpen && !SafeFlagChecker.isSafe()) return;
        markStep(false, 0.5746424973249353, -1406186099);
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A non-Activity context, or a destroyed or finishing Activity, skips the load entirely.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is never measured. Switching to INVISIBLE lets the image get a real size
            // before the posted showAd reads it.
            if (getVisibility() == View.GONE) setVisibility(View.INVISIBLE);
            // The inflated layout must contain an ImageView tagged with this string resource,
            // because the cast and the post below rely on it.
            View view = findViewWithTag(BaseApplication.ע.getResources().getString(AppResourceIds.string.qfq_tag_gm_native_mainImage));
            ImageView image = (ImageView) view;
            Activity finalActivity = activity;
            image.post(() -> showAd(image, finalActivity));
        }
        stepCode(true, 0.61245424F, true);
    }

    /**
     * Does not reload the ad; call loadAd afterwards to request one with the new code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stepCode(true, 0.89662695F, true);
    }

    /**
     * Empty body; stepCode likewise ignores its arguments and returns a fixed value.
     */
    public static void markStep(boolean flag, double value, int code) {
    }
    
    public static int stepCode(boolean first, float f, boolean second) {
        return 1745291008;
    }
}
