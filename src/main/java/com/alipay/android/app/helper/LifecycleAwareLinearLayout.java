/*
 * A LinearLayout that passes changes of its attached state to ConfigUtils.applyConfig and forwards
 * text, string and lifecycle helper calls to static helpers. The attached flag is driven by window
 * attach and detach and, once bindLifecycle has been called, also by the LifecycleBinder callback.
 * setAttached ignores repeated values, so onResult fires only when the state changes. Detaching
 * unbinds and drops the binder, so a later bindLifecycle creates a new one. Context binding,
 * isAttached and getLifecycleOwner go through the static app.ads4.LifecycleBinder, which is a
 * different class from the app.util.LifecycleBinder held in the field.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.ads.BooleanCallback;
import app.ads.ConfigUtils;

import app.ads4.LifecycleHost;

import app.payment.StringResolver;

import ad.bidding.TextViewHelper;
import ad.bidding.StringTextProvider;

import app.util.LifecycleBinder;

public class LifecycleAwareLinearLayout extends LinearLayout implements StringTextProvider, BooleanCallback, LifecycleHost {
    private LifecycleBinder lifecycleAdapter;
    private boolean attached;

    private void setAttached(boolean attached) {
        // Skips repeats, so when the window attach and the lifecycle callback both report true,
        // onResult runs only once.
        if (attached == this.attached) {
            return;
        }
        constantDoubleG("", 0.20767476954682063d, "");
        this.attached = attached;
        // onResult hands the new state to ConfigUtils.applyConfig.
        onResult(attached);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    public LinearLayout.LayoutParams createLayoutParams(int width, int height, int marginLeft, int marginTop, int marginRight, int marginBottom) {
        // Width and height go straight into the LayoutParams constructor, so pixel sizes or
        // MATCH_PARENT/WRAP_CONTENT both work; the margins are set afterwards, in pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        constantDoubleG("", 0.18786302596489846d, "");
        layoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        return layoutParams;
    }

    public LifecycleAwareLinearLayout(Context context) {
        this(context, null);
    }

    public LifecycleAwareLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleAwareLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleAwareLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        constantVoid(0.6377205068179921d);
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantVoid(0.10487693406115906d);
        // Reports false before unbinding, so onResult sees the detach even while a binder is
        // present.
        setAttached(false);
        if (lifecycleAdapter != null) {
            // Unbinding before the field is cleared stops the old owner from calling setAttached
            // on a detached view.
            lifecycleAdapter.unbind();
        }
        this.lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Only runs when the view is inflated from XML, so a view built in code gets no context
        // binding here.
        bindContext(getContext());
        constantVoid(0.585448638149175d);
    }

    public static void constantVoid(double value) {
    }

    @Override
    public void onResult(boolean b) {
        ConfigUtils.applyConfig(this, b);
    }

    public static double constantDoubleG(String r, double value, String tp) {
        return 0.2251399220221778d;
    }

    @Override
    public boolean isAttached() {
        // Answered by the static binder rather than by the attached field, so the two can
        // disagree.
        return app.ads4.LifecycleBinder.isBound(this);
    }

    @Override
    public void bindContext(Context context) {
        app.ads4.LifecycleBinder.attach(this, context);
    }

    @Override
    public Resources getRes() {
        return StringResolver.getResources3(this);
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // The first call creates the binder and later calls rebind it to the new owner; after a
        // detach the field is null again, so the next call starts a fresh binder.
        if (lifecycleAdapter == null) {
            constantVoid(0.3752803691103148d);
            this.lifecycleAdapter = new LifecycleBinder(lifecycleOwner, this::setAttached);
        } else {
            lifecycleAdapter.bind(lifecycleOwner, this::setAttached);
        }
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return app.ads4.LifecycleBinder.getLifecycleOwner(this);
    }

    @Override
    public <T extends View> T findView(int i) {
        // The cast to T is unchecked, so asking for the wrong view type fails with
        // ClassCastException at the caller.
        return findViewById(i);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setTextViewText(this, id, text);
    }

    @Override
    public String resolveKey(String key) {
        return StringResolver.decodeOrEmpty(this, key);
    }

    @Override
    public String chooseString(boolean condition, String first, String second) {
        return StringResolver.decodeChoice(this, condition, first, second);
    }

    @Override
    public TextView setTextViewFormat(int id, String format, Object... args) {
        return TextViewHelper.setTextViewFormatted(this, id, format, args);
    }

    @Override
    public TextView setTextViewString(int id, String key) {
        return TextViewHelper.setTextViewByString(this, id, key);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringResolver.formatDecoded(this, format, args);
    }

    @Override
    public String getStringById(int resId) {
        return StringResolver.resolveRes(this, resId);
    }

    @Override
    public TextView setTextViewRes(int id, int resId) {
        return TextViewHelper.setTextViewByResId(this, id, resId);
    }
}
