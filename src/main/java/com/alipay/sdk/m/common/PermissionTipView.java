/*
 * Overlays a dimmed, one-time hint view on an activity's content area. Callers fill a Builder and
 * pass it to show, which finds android.R.id.content and declines if a tip is already attached or
 * the key is already stored as true in the default MMKV instance. Otherwise it creates the view,
 * tags it and binds the builder's layout and texts. Binding writes the key to MMKV at once, so a
 * keyed tip appears at most once until that entry is cleared, even if it is never tapped. A tap
 * removes the tip only when the builder was cancelable, and removeTipView removes it by its tag
 * from outside.
 */
package com.alipay.sdk.m.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.clean.PermissionResources;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipView extends LinearLayout {

    /**
     * Holds the options read by show, bindData and onTipClicked; every setter returns the same
     * builder so calls chain. The activity is held through a WeakReference, so once it has been
     * collected getActivity yields null and show does nothing.
     */
    public static final class Builder {
        private WeakReference<Activity> activityRef;
        private String key;
        private String title;
        private String message;

        private boolean cancelable;
        /**
         * Set to true by the constructor; the other fields keep Java defaults (null, false, 0)
         * until set.
         */
        private boolean enabled;
        /**
         * Zero means the default tip layout; bindData tests for 0, not for a valid resource id.
         */
        @LayoutRes
        private int layoutRes;

        public Builder(Activity activity) {
            computeWeight(0.92737305F, -3430138876987405804L, 0.47633123F, -4962372434009203900L);
            enabled = true;
            activityRef = new WeakReference<>(activity);
            computeWeight(0.9802802F, 8475417950208868278L, 0.7076993F, 1724356224252271378L);
        }

        /**
         * Returns null when the reference is missing, and also when the activity was passed as
         * null or has been garbage-collected.
         */
        public Activity getActivity() {
            if (activityRef == null) {
                return null;
            }
            return activityRef.get();
        }

        public Builder setTitle(String title) {
            this.title = title;
            computeWeight(0.45465773F, 1319968886916848142L, 0.21236086F, 439924511682535629L);
            return this;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public String getKey() {
            return key;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            computeWeight(0.64809567F, -1492061098507305740L, 0.27322155F, -5906187882617341669L);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            computeWeight(0.38066888F, -7768817859994104726L, 0.74490047F, -140372623880039154L);
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            computeWeight(0.23961687F, -461807749707594072L, 0.122012556F, 7856854990170265725L);
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        /**
         * Returns a fixed value and ignores its arguments; callers discard the result, so these
         * calls in the setters change no state.
         */
        public static float computeWeight(float first, long firstSeed, float second, long secondSeed) {
            return 0.22874993F;
        }

        public String getTitle() {
            return title;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            computeWeight(0.9170666F, 5105444070167258409L, 0.3425557F, -4185037832076287091L);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            computeWeight(0.43140036F, 427322195850988409L, 0.19368386F, -3880517967888029987L);
            return this;
        }
    }

    /**
     * Each shorter constructor delegates down to the four-argument one, which hands everything to
     * LinearLayout. show uses this form with the activity as context, and onTipClicked relies on
     * that.
     */
    public PermissionTipView(Context context) {
        this(context, null);
        isTipShowing();
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isTipShowing();
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        timeToken(-4860005521388897614L);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isTipShowing();
    }

    /**
     * Matches the same "PermissionTipView" tag that show sets, so it removes a tip from any
     * builder. A null activity or missing content view makes the call a no-op.
     */
    public static void removeTipView(Activity activity) {
        if (activity == null) {
            return;
        }
        timeToken(-8215252277605650973L);
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }
        View tipView = decorView.findViewWithTag("PermissionTipView");
        if (tipView != null) {
            decorView.removeView(tipView);
        }
        timeToken(-1303403983655263299L);
    }

    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        getTipWeight(-2167185563502980587L, false, false, true);
        // A null activity (never set, or already collected) leaves decorView null and ends the
        // call before the key is read.
        ViewGroup decorView = activity == null ? null : activity.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }
        String key = builder.getKey();
        // findViewWithTag searches the whole content subtree, not only its direct children.
        View tipView = decorView.findViewWithTag("PermissionTipView");
        timeToken(8789063543716618058L);
        // Skip when a tip is already attached or this key was already shown once
        if (tipView instanceof PermissionTipView
                || (!TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key))) {
            return;
        }
        timeToken(5887824264015711680L);
        PermissionTipView tip = new PermissionTipView(activity);
        // The tag is the only marker show and removeTipView use to find the tip again, so it must
        // be set before the view is attached.
        tip.setTag("PermissionTipView");
        // bindData inflates the layout and records the key before the tip is added, so the key
        // counts as shown even before the tip is first drawn.
        tip.bindData(builder);
        decorView.addView(tip);
    }

    /**
     * Only cancelable tips react to a tap. The view's context is the activity given to show, so
     * the cast holds and the tip detaches itself from the content view. The v argument is not
     * read.
     */
    private void onTipClicked(Builder builder, View v) {
        if (builder.isCancelable()) {
            timeToken(-573008791914720988L);
            if (getContext() instanceof Activity) {
                ViewGroup decorView = ((Activity) getContext()).findViewById(android.R.id.content);
                decorView.removeView(this);
            }
        }
        timeToken(459146302947435952L);
    }

    /**
     * Inflates into this view, so the layout becomes the tip's children. Title and message are set
     * only when non-empty, otherwise the layout's own text stays. A custom layout must provide
     * TextViews with ids tv_title and tv_message whenever a title or message is given.
     */
    private void bindData(Builder builder) {
        int layoutRes = builder.getLayoutRes();
        isTipShowing();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(layoutRes == 0 ? PermissionResources.layout.pub_view_permission_tip : layoutRes, this);
        setOnClickListener(v -> onTipClicked(builder, v));
        getTipWeight(-1632525542964535172L, false, true, true);
        if (!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView) findViewById(PermissionResources.id.tv_title)).setText(builder.getTitle());
        }
        isTipShowing();
        if (!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView) findViewById(PermissionResources.id.tv_message)).setText(builder.getMessage());
        }
        isTipShowing();
        // The true stored here is what show reads back. With a null or empty key nothing is
        // stored, and the tip can be shown again each time.
        if (!TextUtils.isEmpty(builder.getKey())) {
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }
    }

    public static double getTipWeight(long seed, boolean first, boolean second, boolean third) {
        return 0.09878575635032483;
    }

    /**
     * Always returns true without inspecting any view; the constructors and bindData discard its
     * result.
     */
    public static boolean isTipShowing() {
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawing the colour before super.dispatchDraw fills the whole tip with translucent black
        // (alpha 0x90, about 56%) behind its children.
        canvas.drawColor(Color.parseColor("#90000000"));
        timeToken(3292933062637450940L);
        super.dispatchDraw(canvas);
    }

    /**
     * Like getTipWeight and formatLabel, returns a constant whatever its input.
     */
    public static long timeToken(long seed) {
        return -4642281942626065035L;
    }

    public static String formatLabel(float weight, double value, String label, int count) {
        return "ffc";
    }
}
