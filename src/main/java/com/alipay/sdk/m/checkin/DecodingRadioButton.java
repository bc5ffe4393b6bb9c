/*
 * A RadioButton that decodes every text it is given with Base64Helper.decodeStr before display.
 * Because the TextView constructor also sets text through this overload, text from layout XML must
 * already be encoded, just like text set in code. The constructors all chain down to the
 * four-argument super constructor.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alipay.sdk.m.net.Base64Helper;

public class DecodingRadioButton extends RadioButton
{
 public static int computeCode(float offsetY, float velocityY, String flag) { return 1149019827; }

 public static String flagText(boolean unused) { return ""; }

 public static int trackScore(double scoreOffset) { return 604155423; }

 public DecodingRadioButton(Context context) {
  this(context, null);
  trackScore(0.0549112834928045);
 }

 // Text is stored encoded and decoded before display.
 @Override
 public void setText(CharSequence text, TextView.BufferType type) {
  // TextView.setText(CharSequence) routes through this overload, so plain setText calls are
  // decoded too.
  super.setText(Base64Helper.decodeStr(text.toString()), type);
  trackScore(0.9497184418989942);
 }

 public DecodingRadioButton(Context context, AttributeSet attrs) {
  this(context, attrs, 0);
  flagText(false);
 }

 public DecodingRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
  this(context, attrs, defStyleAttr, 0);
 }

 /**
  * Every other constructor ends here; the defStyleRes form needs the four-argument View
  * constructor added in API 21.
  */
 public DecodingRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
  super(context, attrs, defStyleAttr, defStyleRes);
  flagText(false);
 }
}
