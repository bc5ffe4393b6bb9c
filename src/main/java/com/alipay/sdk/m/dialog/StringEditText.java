/*
 * Makes an EditText that implements StringSource by passing every lookup to static StringResolver
 * helpers, with itself as the source. getResources is routed the same way. The setText4Base64
 * overloads set the text from a key, a format with arguments, or a string resource id through
 * these methods. The constructors chain down to the four-argument EditText constructor, and the
 * helper calls inside them have no effect.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.payment.StringResolver;
import app.payment.StringSource;

import org.jetbrains.annotations.NotNull;

public class StringEditText extends EditText implements StringSource {
    public StringEditText(@NonNull @NotNull Context context) {
        this(context, null);
        initViews();
    }

    public StringEditText(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio(-646418589);
    }

    public StringEditText(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getConstantId();
    }

    public StringEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public static void initViews() {
    }

    public static float getRatio(int index) {
        return 0.09764588F;
    }

    public static long getConstantId() {
        return 3827201123589022726L;
    }

    @Override
    public String resolveKey(String key) {
        return StringResolver.decodeOrEmpty(this, key);
    }

    @Override
    public String chooseString(boolean chinese, String cn, String en) {
        return StringResolver.decodeChoice(this, chinese, cn, en);
    }

    /**
     * Overrides View.getResources, so lookups through this view's getResources use what
     * StringResolver returns for it rather than the context's resources.
     */
    @Override
    public Resources getResources() {
        return StringResolver.getResources3(this);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringResolver.formatDecoded(this, format, args);
    }

    @Override
    public String getStringById(int resId) {
        return StringResolver.resolveRes(this, resId);
    }

    /**
     * The key goes through resolveKey, so the field shows the resolved string, not the key itself.
     */
    public void setText4Base64(String base64key) {
        setText(resolveKey(base64key));
        initViews();
    }

    /**
     * The first argument serves as the format for formatString, and args fill it.
     */
    public void setText4Base64(String base64key, Object... args) {
        setText(formatString(base64key, args));
        getConstantId();
    }

    /**
     * Goes through getStringById instead of EditText's own setText(int), so the id is resolved by
     * StringResolver as well.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getStringById(resId));
    }
}
