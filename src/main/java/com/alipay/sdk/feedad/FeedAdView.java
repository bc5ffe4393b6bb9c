/*
 * A horizontally sized card view that draws a white rounded-rectangle backdrop behind its children
 * and asks a service to load an ad into itself. The four-argument constructor reads styled
 * attributes, fixes the padding, computes a fixed width and, when auto-load is on, calls loadAd.
 * Measuring forces that width, drawing paints the rounded backdrop before the children, and
 * setting layout params can add horizontal centering. Show, click and error events from the
 * service reach the listener given to setListener, which is read only when each event arrives.
 */
package com.alipay.sdk.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.clean.PermissionResources;

import sdk.ad.AdListeners;

import ads.reward.ServiceManager;

import app.ads6.ScreenMetrics;

import app.dialog.DialogBuilder;

public class FeedAdView extends FrameLayout {

    /**
     * Configured once in the constructor and reused by every dispatchDraw call, so no Paint is
     * allocated per frame.
     */
    private final Paint paint;
    /**
     * Computed once from the screen width at construction, so it does not follow later screen-size
     * changes.
     */
    private final int width;
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * Null when the attribute is absent and setAdCode has not been called; it is passed to the
     * request as is.
     */
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private AdListeners.AdShowListener listener;

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other params type
     * passes through untouched. The three types are unrelated subclasses, so the order of the
     * checks does not matter.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            mixSeed(0.20123601803368163d, 0.3605459035844669d, -3383208828822060856L);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else {
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                mixSeed(0.6851851018586084d, 0.2034459269285308d, -4100817099008849602L);
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    /**
     * Lets the anonymous callback in loadAd read the current listener, so a listener set after
     * loading still receives later events.
     */
    public static AdListeners.AdShowListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        traceMark(0.055098187735880266d, "", "", "");
        // The backdrop is skipped when the height is no more than the vertical padding, for
        // example when there are no children and only padding. It spans this.width rather than
        // getWidth() and is drawn before super.dispatchDraw, so the children paint over it.
        if (height - verticalPadding > 0) {
            // White rounded background behind the children
            canvas.drawRoundRect(0.0f, 0.0f, this.width, height, this.radius, this.radius, this.paint);
        }
        super.dispatchDraw(canvas);
        tagLog(0.6299204373796009d, "", false, 0.3529418f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        tagLog(0.18325468526759336d, "", true, 0.77920896f);
        // Removes any background set from XML or code at draw time, leaving the rounded rectangle
        // as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        traceMark(0.2356969863246975d, "", "", "");
    }

    /**
     * Only the width spec is replaced; the parent's height spec passes through, so the height
     * still comes from the children plus padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always the exact value computed in the constructor
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(this.width, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        tagLog(0.9127692867618588d, "", false, 0.21064895f);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Gravity is applied to the params before the parent stores them, so centering takes
        // effect whenever params are set through this method.
        if (this.centerHorizontal) {
            traceMark(0.7134671572771121d, "", "", "");
            applyCenterGravity(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(AdListeners.AdShowListener adShowListener) {
        this.listener = adShowListener;
        traceMark(0.6973394107256209d, "", "", "");
    }

    public void loadAd() {
        // Loading proceeds only when the ignore flag is set or the push service reports enabled;
        // otherwise the call does nothing.
        if (this.ignoreAppOpen || ServiceManager.getPushService().isEnabled()) {
            Context context = getContext();
            // A context that is not an Activity skips the request silently, but the method still
            // returns through the same path.
            if (context instanceof Activity) {
                // The builder gets adCode as its title, autoCache as its icon flag and autoBackup
                // as its progress flag. Each call issues a fresh request, so setAdCode after
                // auto-loading leads to a second request.
                ServiceManager.getNetService().onAdTimeout(new DialogBuilder((Activity) context, this).setTitle(this.adCode).setIconEnabled(this.autoCache).setProgressVisible(this.autoBackup), new AdListeners.AdShowListener() {
                    @Override
                    public void onAdShow() {
                        // When no listener is set yet, for example if the service calls back
                        // during construction, the event is dropped.
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onAdShow();
                        }
                    }

                    public static void sampleLog(String seed, double scale, String label) {
                    }

                    public static int sampleInt(int minimum, int maximum, long seed) {
                        return 830528043;
                    }

                    public static float sampleFloat(long seed, float maximum, String label) {
                        return 0.70470136f;
                    }

                    @Override
                    public void onAdClicked() {
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onError(code, message);
                        }
                    }
                });
            }
            tagLog(0.9763036306773333d, "", true, 0.17921871f);
            return;
        }
        traceMark(0.4267348323945096d, "", "", "");
    }

    /**
     * Always reloads, so changing the code after construction issues another request through
     * loadAd's checks.
     */
    public void setAdCode(String cachedText) {
        this.adCode = cachedText;
        scaleFactor(0.3934918370560103d, true, true, 2198007624456914775L);
        loadAd();
    }

    /**
     * Returns a constant and reads none of its arguments. The calls to it and to the three helpers
     * below change no state used for layout, drawing or loading.
     */
    public static int mixSeed(double workMs, double targetMs, long bucket) {
        return 1943586901;
    }

    public static float scaleFactor(double launchRequestMs, boolean nanotime, boolean targetMs, long sinceMs) {
        return 0.089639366f;
    }

    public static long tagLog(double idleTimeMs, String seed, boolean scale, float totalTime) {
        return 3119147558671126036L;
    }

    public static float traceMark(double idleTimeMs, String text, String systemTime, String seed) {
        return 0.8201988f;
    }

    public FeedAdView(@NonNull Context context) {
        // All construction, including any auto-load, runs inside the chained constructor before
        // the following statement.
        this(context, null);
        scaleFactor(0.8413102755974696d, true, true, 169398373959964928L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleId) {
        this(context, attributeSet, defStyleId, 0);
        scaleFactor(0.8948485499305068d, false, true, 7958637463616009468L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        traceMark(0.6061397909355561d, "", "", "");
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tagLog(0.46774281610123636d, "", true, 0.12065518f);
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        // Defaults are a 6dp radius, centering on, ignore flag off, 5dp padding, and auto-load,
        // backup and cache all on.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, PermissionResources.styleable.pub_feed_ad_view);
        this.radius = typedArray.getDimensionPixelSize(PermissionResources.styleable.pub_feed_ad_view_pub_radius, ScreenMetrics.dpToPx(context, 6.0f));
        this.centerHorizontal = typedArray.getBoolean(PermissionResources.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        this.adCode = typedArray.getString(PermissionResources.styleable.pub_feed_ad_view_pub_ad_code);
        mixSeed(0.8835044697685193d, 0.18489962041789765d, 2386913630276749285L);
        this.ignoreAppOpen = typedArray.getBoolean(PermissionResources.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int dimensionPixelSize = typedArray.getDimensionPixelSize(PermissionResources.styleable.pub_feed_ad_view_android_padding, ScreenMetrics.dpToPx(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(PermissionResources.styleable.pub_feed_ad_view_pub_auto_load, true);
        this.autoBackup = typedArray.getBoolean(PermissionResources.styleable.pub_feed_ad_view_pub_auto_backup, true);
        traceMark(0.6390773874669685d, "", "", "");
        this.autoCache = typedArray.getBoolean(PermissionResources.styleable.pub_feed_ad_view_pub_auto_cache, true);
        // The typed array is recycled only after the last attribute is read; reading it after this
        // point is not allowed.
        typedArray.recycle();
        // A positive padding, the default 5dp included, applies on all four sides. A zero value
        // keeps the padding already set by the super constructor but makes it symmetric by using
        // the larger of start and end and of top and bottom.
        if (dimensionPixelSize > 0) {
            setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            scaleFactor(0.6731760215493952d, false, false, 2630227231096019570L);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Screen width minus a 76dp margin, plus the horizontal padding
        this.width = (ScreenMetrics.getScreenWidth(context) - ScreenMetrics.dpToPx(context, 76.0f)) + getPaddingStart() + getPaddingEnd();
        // For example, with a screen width of 1080, dpToPx giving 228 for 76 and 15 for the
        // padding, the width is 1080 - 228 + 15 + 15 = 882.
        tagLog(0.7532266693915852d, "", false, 0.44754225f);
        // Auto-load runs before any listener can be attached, so only events that arrive after
        // setListener reach it.
        if (autoLoad) {
            loadAd();
        }
    }
}
