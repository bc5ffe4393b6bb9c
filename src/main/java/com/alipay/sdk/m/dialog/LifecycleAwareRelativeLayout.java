/*
 * Lays out a RelativeLayout that keeps track of whether it is attached and bound to a lifecycle,
 * and reports each change of that state to ConfigUtils.applyConfig through onResult. Window attach
 * and detach events and the LifecycleBinder callback all go through 㛀, which drops repeated
 * values, so onResult runs once per real change. The binder is created on the first bindLifecycle,
 * and it is unbound and dropped when the view detaches. The string and TextView methods hand this
 * view to static helpers.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.ads.BooleanCallback;
import app.ads.ConfigUtils;

import app.ads4.LifecycleHost;

import app.payment.StringResolver;

import ad.bidding.TextViewHelper;
import ad.bidding.StringTextProvider;

import app.util.LifecycleBinder;

/**
 * 自定义布局基类
 */
public class LifecycleAwareRelativeLayout extends RelativeLayout implements StringTextProvider, BooleanCallback, LifecycleHost {

    /**
     * The last state passed to onResult. It starts false, so a first report of false is dropped
     * and a first report of true gets through.
     */
    private boolean ぜ;
    /**
     * Created by the first bindLifecycle and set back to null on detach, so getLifecycleAdapter
     * returns null before any bind and after detach.
     */
    private LifecycleBinder শ;

    /**
     * Each constructor chains down to the four-argument one. The four-argument super constructor
     * needs API level 21 or higher.
     */
    public LifecycleAwareRelativeLayout(Context context) {
        this(context, null);
        㪾();
    }

    public LifecycleAwareRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        㪾();
    }

    public LifecycleAwareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㪾();
    }

    public LifecycleAwareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㪾();
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // The first call builds the binder with 㛀 as its callback. Later calls reuse the same
        // binder and only rebind it to the new owner.
        LifecycleBinder adapter = শ;
        if (adapter == null) {
            㪾();
            শ = new LifecycleBinder(lifecycleOwner, this::㛀);
        } else {
            adapter.bind(lifecycleOwner, this::㛀);
        }
    }

    
    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return শ;
    }

    
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        㪾();
        㛀(true);
    }

    
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        㪾();
        // False is reported before the binder is unbound, so its callback still sees a live
        // binder. Clearing the field lets the next bindLifecycle build a fresh one.
        㛀(false);
        LifecycleBinder adapter = শ;
        if (adapter != null) {
            adapter.unbind();
        }
        শ = null;
    }

    
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        㪾();
        // Once inflation is done, the view attaches its own context through the shared helper.
        bindContext(this.getContext());
    }

    
    @Override
    public void onResult(boolean isVisible) {
        ConfigUtils.applyConfig(this, isVisible);
    }

    
    @Override
    public String getStringById(int resId) {
        return StringResolver.resolveRes(this, resId);
    }

    
    @Override
    public String resolveKey(String str) {
        return StringResolver.decodeOrEmpty(this, str);
    }

    
    @Override
    public String chooseString(boolean flag, String str1, String str2) {
        return StringResolver.decodeChoice(this, flag, str1, str2);
    }

    
    @Override
    public TextView setTextViewRes(int viewId, int textResId) {
        return TextViewHelper.setTextViewByResId(this, viewId, textResId);
    }

    
    @Override
    public TextView setTextViewString(int viewId, String text) {
        return TextViewHelper.setTextViewByString(this, viewId, text);
    }

    
    @Override
    public TextView setTextViewFormat(int viewId, String template, Object... args) {
        return TextViewHelper.setTextViewFormatted(this, viewId, template, args);
    }

    
    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.setTextViewText(this, viewId, text);
    }

    
    @Override
    public String formatString(String format, Object... args) {
        return StringResolver.formatDecoded(this, format, args);
    }

    
    @Override
    public boolean isAttached() {
        // Asks the app.ads4 helper class rather than the field শ, so the answer need not match
        // whether শ is null.
        return app.ads4.LifecycleBinder.isBound(this);
    }

    
    @Override
    public LifecycleOwner getLifecycleOwner() {
        return app.ads4.LifecycleBinder.getLifecycleOwner(this);
    }

    
    @Override
    public void bindContext(final Context context) {
        app.ads4.LifecycleBinder.attach(this, context);
    }

    
    @Override
    public Resources getRes() {
        return StringResolver.getResources3(this);
    }

    
    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Builds params of the given size with margins in left, top, right, bottom order. For example,
     * (100, 50, 8, 0, 8, 0) gives a 100×50 box with 8 on each side.
     */
    public LayoutParams ᾲ(int width, int height, int left, int top, int right, int bottom) {
        LayoutParams params = new LayoutParams(width, height);
        㪾();
        params.setMargins(left, top, right, bottom);
        return params;
    }

    /**
     * Drops repeats. An attach followed by a binder callback of true gives only one
     * onResult(true). Only a change updates ぜ and calls onResult.
     */
    private void 㛀(boolean attached) {
        if (attached == ぜ) {
            return;
        }
        㪾();
        ぜ = attached;
        onResult(attached);
    }

    public static int 㪾() {
        return 908733542;
    }
}
