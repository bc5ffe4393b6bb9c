/*
 * Inflates view_success into this RelativeLayout and animates two ripple views. Each ripple grows
 * to three times its size around its center while fading from opaque to transparent over 2000 ms,
 * and the cycle repeats without end. startRipple starts the first ripple and posts the second 500
 * ms later, so the two pulses stay offset; stopAnimations cancels both sets and clears them from
 * the views. Every constructor chains to the four-argument one, which inflates the layout, so both
 * ripple views are looked up before startRipple can be called.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.lostprotection.R;

public class glyfg5 extends RelativeLayout {
    /**
     * Looked up in the inflated layout by initViews; startRipple and startRipple2 use them without
     * null checks, so the layout must contain both ids.
     */
    private View ripple1, ripple2;
    /**
     * Null until the matching ripple starts; stopAnimations checks each one before cancelling it.
     */
    private AnimationSet ripple1Animation, ripple2Animation;

    public glyfg5(Context context) {
        this(context, null);
        recordStep(-7189974327431687715L);
    }

    public glyfg5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public glyfg5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordStep(-7556075556243342891L);
    }

    public glyfg5(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordStep(5315344746884950160L);
        initViews();
    }

    /**
     * Ignores its argument and returns a fixed value; the calls spread through this class change
     * no state.
     */
    public static double recordStep(long stamp) {
        return 0.7716027678267874;
    }

    private AnimationSet createRippleAnimation() {
        // Scales from 1x to 3x on both axes around the view's center, and RESTART snaps it back to
        // 1x at the start of each 2000 ms cycle.
        Animation scaleAnimation = new ScaleAnimation(1f, 3f, 1f, 3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        recordStep(-7212668860024985378L);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        recordStep(1022687230494515342L);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // Runs alongside the scale for the same 2000 ms, so the ring is fully transparent when it
        // reaches 3x and restarts opaque at 1x.
        Animation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        recordStep(704878702740183821L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        recordStep(-8291203782286925817L);
        // A fresh set is built on each call, so each ripple holds its own instance and
        // stopAnimations can cancel them separately.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    private void initViews() {
        // Passing this as the root attaches the inflated children directly to this layout, so the
        // findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        recordStep(1725178463864289039L);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        recordStep(4665448565234211734L);
        ripple2.startAnimation(ripple2Animation);
    }

    /**
     * Each step is guarded, so calling this before startRipple or calling it twice does nothing
     * harmful; clearAnimation then detaches the animation from each view.
     */
    public void stopAnimations() {
        if (ripple1Animation != null) {
            recordStep(2813055608329675788L);
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        recordStep(7397010588814279269L);
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            recordStep(-1629031571188414816L);
            ripple2.clearAnimation();
        }
    }

    public void startRipple() {
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        // The 500 ms delay is a quarter of the 2000 ms cycle, so the second ring trails the first
        // by that offset on every repeat.
        postDelayed(this::startRipple2, 500);
    }
}
