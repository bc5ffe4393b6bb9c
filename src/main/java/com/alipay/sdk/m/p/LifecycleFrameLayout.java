package com.alipay.sdk.m.p;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.ads.BooleanCallback;
import app.ads.ConfigUtils;

import app.ads4.LifecycleBinder;
import app.ads4.LifecycleHost;

import app.payment.StringResolver;

import ad.bidding.TextViewHelper;
import ad.bidding.StringTextProvider;


/**
 * FrameLayout that tracks its window attachment and relays it to a lifecycle adapter.
 */
public class LifecycleFrameLayout extends FrameLayout implements StringTextProvider, BooleanCallback, LifecycleHost {
    private app.util.LifecycleBinder lifecycleAdapter;
    public boolean attached;

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    private void setAttached(boolean attached) {
        if (attached == this.attached) {
            return;
        }
        constantFloatB(0.7027658184177977, -3597336576851225523L);
        this.attached = attached;
        onResult(attached);
    }

    @Override
    public app.util.LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void bindContext(Context context) {
        LifecycleBinder.attach(this, context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        constantIntB(223643557,989359737,"","");
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantIntA(false,0.5968822f,-2013571317);
        setAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        constantIntA(true,0.58036506f,-678333876);
        bindContext(getContext());
    }

    public static float constantFloatValue() {
        float nonZero_float0 = 0.5172366f;

        return nonZero_float0;

    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleAdapter == null) {
            lifecycleAdapter = new app.util.LifecycleBinder(lifecycleOwner, this::setAttached);
        } else {
            lifecycleAdapter.bind(lifecycleOwner, this::setAttached);
        }
        constantFloatValue();
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleBinder.getLifecycleOwner(this);
    }

    @Override
    public boolean isAttached() {
        return LifecycleBinder.isBound(this);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public Resources getRes() {
        return StringResolver.getResources3(this);
    }

    @Override
    public String getStringById(int id) {
        return StringResolver.resolveRes(this, id);
    }

    @Override
    public String resolveKey(String undecodeStr) {
        return StringResolver.decodeOrEmpty(this, undecodeStr);
    }

    @Override
    public String chooseString(boolean b, String original, String replacement) {
        return StringResolver.decodeChoice(this, b, original, replacement);
    }

    @Override
    public String formatString(String undecodeStrFormat, Object... args) {
        return StringResolver.formatDecoded(this, undecodeStrFormat, args);
    }

    public FrameLayout.LayoutParams buildLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.setMargins(left, top, right, bottom);
        constantFloatB(0.11262178721629168, 1707032850803846940L);
        return layoutParams;
    }

    @Override
    public TextView setTextView(int id, CharSequence charSequence) {
        return TextViewHelper.setTextViewText(this, id, charSequence);
    }

    @Override
    public TextView setTextViewRes(int id, int stringResId) {
        return TextViewHelper.setTextViewByResId(this, id, stringResId);
    }

    @Override
    public TextView setTextViewFormat(int id, String textFormat, Object... objects) {
        return TextViewHelper.setTextViewFormatted(this, id, textFormat, objects);
    }

    @Override
    public TextView setTextViewString(int id, String key) {
        return TextViewHelper.setTextViewByString(this, id, key);
    }

    @Override
    public void onResult(boolean result) {
        ConfigUtils.applyConfig(this, result);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFloatValue();
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static int constantIntA(boolean flag,float floatParam,int anotherOne){
        return 67499887;
    }

    public static int constantIntB(int m1,int m2,String m3,String m4) {
        return 75661964;
    }

    public static float constantFloatB(double mTimes ,long mInstr) {
        return 0.16593313F;
    }
}
