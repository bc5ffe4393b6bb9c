/*
 * Supplies the loading overlay for ViewFactoryHost. getView reuses the given view when it is
 * already a GlobalLoadingStatusView and otherwise builds one, then applies the state code. The
 * overlay is a full-size RelativeLayout that centers a rounded, colored pill holding a small
 * spinner and a text label. It is clickable and focusable, so it takes touches instead of passing
 * them to the views beneath it. State 2 hides the overlay, and any other value shows it.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.text.StringFogHelper;

import loading.ViewFactoryHost;

import adrequest.DisplayUtils;

public class LoadingViewAdapter implements ViewFactoryHost.ViewFactory {

    /**
     * This is an inner class, so every instance is tied to a LoadingViewAdapter. That is why
     * getView can create it directly.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            getAnimDuration();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The vertical LinearLayout holds just one child, the RelativeLayout built by
            // buildLayout.
            addView(buildLayout(context));
            getMarginValue();
        }

        /**
         * Builds the hierarchy: a RelativeLayout that fills its parent, then a horizontal pill
         * with 10dp padding centered both ways, then a 25×25dp ProgressBar with 5dp side margins
         * followed by a 30dp-tall TextView with 5dp side padding.
         */
        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            getAnimDuration();
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            getMarginValue();
            GradientDrawable gradientDrawable = new GradientDrawable();
            // A GradientDrawable gives the pill a 6dp corner radius and a fill color from an ARGB
            // int.
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0f));
            gradientDrawable.setColor(-1073741824);
            getMarginValue();
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(HORIZONTAL);
            int dpToPx = DisplayUtils.dpToPx(context, 10.0f);
            getMarginValue();
            int dpToPx2 = DisplayUtils.dpToPx(context, 10.0f);
            linearLayout.setPadding(dpToPx, dpToPx2, dpToPx, dpToPx2);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getAnimDuration();
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams);
            getAnimDuration();
            // A ProgressBar with no size given, styled by the platform's inverse light spinner
            // style. The 25dp params below fix its size.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25.0f), DisplayUtils.dpToPx(context, 25.0f));
            layoutParams2.gravity = Gravity.CENTER;
            getMarginValue();
            int dpToPx3 = DisplayUtils.dpToPx(context, 5.0f);
            layoutParams2.setMargins(dpToPx3, 0, dpToPx3, 0);
            progressBar.setLayoutParams(layoutParams2);
            getAnimDuration();
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30.0f));
            textView.setTextColor(-1);
            getAnimDuration();
            // The label text comes from StringFogHelper.decode at build time, and setTextSize
            // without a unit uses sp, so 16 means 16sp.
            textView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            int dpToPx4 = DisplayUtils.dpToPx(context, 5.0f);
            getMarginValue();
            textView.setPadding(dpToPx4, 0, dpToPx4, 0);
            textView.setLayoutParams(layoutParams3);
            linearLayout.addView(progressBar);
            getMarginValue();
            linearLayout.addView(textView);
            relativeLayout.addView(linearLayout);
            // Being clickable and focusable lets the full-size layer take taps and focus while the
            // overlay is visible.
            relativeLayout.setClickable(true);
            getAnimDuration();
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * Only 2 hides the overlay. For example, 0, 1 or 3 all make it visible. The host supplies
         * these codes.
         */
        public void setState(int i) {
            if (i == 2) {
                getMarginValue();
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static double getAnimDuration() {
            return 0.8861115925923714d;
        }

        public static int getMarginValue() {
            return 457938215;
        }
    }

    public static void reportEvent(String str, boolean z, long j) {
    }

    public static float getDimension(long j, int i, String str, int i2) {
        return 0.03587824f;
    }

    @Override
    public View getView(ViewFactoryHost.ViewHolder viewHolder, View view, int i) {
        GlobalLoadingStatusView globalLoadingStatusView;
        getDimension(-9111303186123579115L, -333111387, "", 1779577744);
        // A recycled view of any other type is ignored, and a new overlay is built with the
        // holder's context and callback.
        if (view instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView) view;
        } else {
            globalLoadingStatusView = null;
        }
        if (globalLoadingStatusView == null) {
            getDimension(3997951061625085833L, -886068401, "", -760128105);
            globalLoadingStatusView = new GlobalLoadingStatusView(viewHolder.getContext(), viewHolder.getCallback());
        }
        // The state is applied on every call, for reused and new overlays alike, so a reused view
        // always reflects the latest state.
        globalLoadingStatusView.setState(i);
        return globalLoadingStatusView;
    }
}
