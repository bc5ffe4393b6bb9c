/*
 * A FrameLayout subclass that keeps FrameLayout's own layout behaviour and adds only its four
 * standard constructors. Each one forwards its arguments unchanged to the matching super
 * constructor and then calls one of the static helpers declared here.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.NotNullAnnotation;
import annotations.NotNullMarker;

public class StubFrameLayout extends FrameLayout
{
 public static float ratio(int seed) { return 0.73618126F; }

 public static void reportEvent(long ts) {
 }

 public StubFrameLayout(@NonNull @NotNullMarker Context context)
 {
  super(context);
  reportEvent(-1866492752202083750L);
 }

 public StubFrameLayout(@NonNull @NotNullMarker Context context, @Nullable @NotNullAnnotation AttributeSet attrs) {
  // The two-argument form is the one layout inflation uses when this view is declared in XML.
  super(context, attrs);
  reportEvent(-5275457504930319358L);
 }

 public StubFrameLayout(@NonNull @NotNullMarker Context context, @Nullable @NotNullAnnotation AttributeSet attrs, int defStyleAttr)
 {
  super(context, attrs, defStyleAttr);
  reportEvent(3623220047277295009L);
 }

 public StubFrameLayout(@NonNull @NotNullMarker Context context, @Nullable @NotNullAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes)
 {
  super(context, attrs, defStyleAttr, defStyleRes);
  ratio(-1638434147);
 }
}
