/*
 * Builds a TextView that also acts as a StringSource and passes each string operation to
 * StringResolver, with itself as the source. The setText4Base64 overloads set the text from an
 * encoded key, an encoded format with arguments, or a string resource id. Every constructor chains
 * down to the four-argument super constructor.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.payment.StringResolver;
import app.payment.StringSource;

import annotations.NotNullAnnotation;
import annotations.NotNullMarker;

public class Base64TextView extends TextView implements StringSource {
    public Base64TextView(@NonNull @NotNullMarker Context context) {
        this(context, null);
    }

    /**
     * Sets the text from the key after resolveKey decodes it.
     */
    public void setText4Base64(String base64Text) {
        setText(resolveKey(base64Text));
        dummyValue("", 1286514554);
    }

    public Base64TextView(@NonNull @NotNullMarker Context context, @Nullable @NotNullAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        dummyValue("gvex", -254167102);
    }

    /**
     * Sets the text produced by formatString from the encoded source and its arguments.
     */
    public void setText4Base64(String base64Text, Object... object) {
        setText(formatString(base64Text, object));
        dummyValue("", -1005173554);
    }

    public Base64TextView(@NonNull @NotNullMarker Context context, @Nullable @NotNullAnnotation AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        dummyValue("", 1818361102);
    }

    /**
     * Sets the text from the resource id, resolved through getStringById.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getStringById(resId));
        dummyValue("ewla", -1240778173);
    }

    public Base64TextView(Context context, @Nullable @NotNullAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyValue("", 327056993);
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static double dummyValue(String mode, int test) {
        return 0.5514647817819498;
    }

    @Override
    public String resolveKey(String key) {
        // Each StringSource method delegates to StringResolver, passing this view along with its
        // arguments.
        return StringResolver.decodeOrEmpty(this, key);
    }

    @Override
    public String chooseString(boolean lenient, String encodedSrc, String encodedText) {
        return StringResolver.decodeChoice(this, lenient, encodedSrc, encodedText);
    }

    /**
     * Not part of the StringSource overrides; it also delegates to StringResolver with this view.
     */
    public Resources getStringResources() {
        return StringResolver.getResources3(this);
    }

    @Override
    public String formatString(String src, Object... param) {
        return StringResolver.formatDecoded(this, src, param);
    }

    @Override
    public String getStringById(int resId) {
        return StringResolver.resolveRes(this, resId);
    }
}
