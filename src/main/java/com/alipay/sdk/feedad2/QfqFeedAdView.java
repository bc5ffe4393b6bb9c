/*
 * Feed-ad container with a fixed width of the screen width minus 76dp plus its horizontal padding.
 * It paints a white rounded backdrop behind the ad's views. The constructor reads the XML
 * attributes for corner radius, centering, ad code, padding and the load flags. By default it
 * starts a load immediately. requestAd passes this view as the container to
 * AdFacade.loadBannerAdView and forwards show, click and error events to the listener set by
 * setListener. setAdCode and loadAd each trigger a fresh requestAd.
 */
package com.alipay.sdk.feedad2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.AppResourceIds;
import com.alipay.sdk.m.b0.AdFacade;

import listener.AdShowListener;

import app.ads5.ScreenUtils2;

import adrequest.AdConfig;
import adrequest.AdProvider;

import app.data2.SafeFlagChecker;

/**
 * 信息流广告，广告宽度为屏幕宽度-76dp
 * 如果设置了 padding，按照 padding 处理，未设置 padding 按照 adView 处理，则广告宽度为屏幕宽度-76+padding*2
 */
public class QfqFeedAdView extends FrameLayout {
    /**
     * Corner radius of the backdrop in pixels. It defaults to 6dp.
     */
    private final int radius;
    /**
     * When true, setLayoutParams adds horizontal centering to the params it receives. Defaults to
     * true.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private final Paint paint;
    private boolean ignoreAppOpen;
    private AdProvider.AdEventListener adListener;
    private boolean autoCache, autoBackup;
    /**
     * Fixed once in the constructor. onMeasure forces this width and dispatchDraw uses it for the
     * backdrop.
     */
    private final int contentWidth;

    public QfqFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Every attribute is read before recycle. The padding handling and the automatic request
        // below depend on these values.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResourceIds.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(AppResourceIds.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(AppResourceIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(AppResourceIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResourceIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The padding attribute falls back to 5dp, so the uniform branch below runs unless padding
        // is explicitly zero or negative.
        int defaultPadding = typedArray.getDimensionPixelSize(AppResourceIds.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dp2px(context, 5));
        boolean autoRequest = typedArray.getBoolean(AppResourceIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(AppResourceIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResourceIds.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        if (defaultPadding > 0) {
            setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        } else {
            // When no positive padding is given, each axis takes the larger of its two existing
            // sides so the padding stays symmetric.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Example: a 1080px screen at density 3 with the default 5dp padding gives 1080 - 228 + 15
        // + 15 = 882px.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        // Loading runs inside the constructor, after the ad code and flags are already assigned.
        // Set the auto-load attribute to false to delay it until setAdCode or loadAd.
        if (autoRequest) {
            requestAd();
        }
    }

    public static AdProvider.AdEventListener getListener(QfqFeedAdView view) {
        return view.adListener;
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted. Any other type passes
     * through unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The backdrop is drawn only when the height minus vertical padding is positive. It is
        // drawn before the children, so the ad renders on top of it.
        int viewHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        if (viewHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Whenever onDraw runs with a background set, that background is cleared, so later frames
        // show only the rounded backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored. The view always measures exactly contentWidth wide,
        // while height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centering is applied before the params reach the superclass, so the parent lays the view
        // out with the added gravity or rule.
        if (centerHorizontal) {
            centerInParent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(AdProvider.AdEventListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Every call starts a new request, even if the code is unchanged.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        requestAd();
    }

    /**
     * preload replaces the autoCache flag that the XML attributes set, and that new value is then
     * used in the request.
     */
    public void loadAd(String adCode, boolean preload) {
        this.autoCache = preload;
        this.adCode = adCode;
        requestAd();
    }

    public void requestAd() {
        // Nothing loads unless ignoreAppOpen is set or SafeFlagChecker reports enabled.
        if (ignoreAppOpen || SafeFlagChecker.isEnabled()) {
            Context context = getContext();
            // Loading needs an Activity. With any other context the call returns silently and no
            // listener is notified.
            if (!(context instanceof Activity)) {
                return;
            }
            AdConfig config = new AdConfig().setContainer(this)
                    .setName(adCode)
                    .setEnabled(autoCache)
                    .setVisible(autoBackup);
            // The config maps adCode to the name, autoCache to the enabled flag and autoBackup to
            // the visible flag.
            AdFacade.loadBannerAdView((Activity) context, config, new AdShowListener() {
                @Override
                public void onAdShow() {
                    // Each callback runs the base AdShowListener behaviour first, then forwards to
                    // the current listener if one is set.
                    super.onAdShow();
                    if (getListener(QfqFeedAdView.this) != null) {
                        getListener(QfqFeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getListener(QfqFeedAdView.this) != null) {
                        getListener(QfqFeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (getListener(QfqFeedAdView.this) != null) {
                        getListener(QfqFeedAdView.this).onError(code, message);
                    }
                }
            });
        }
    }

}
