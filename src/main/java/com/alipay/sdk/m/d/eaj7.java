/*
 * Draws a pulsing ripple: two white circles 110 dp wide, centered in the layout, each growing from
 * nothing to three times its size while fading out over 3000 ms, repeating forever. The second
 * circle trails the first by 600 ms. The constructor adds both circles invisible and starts the
 * ripple only for an empty text attribute or in the layout editor; otherwise a caller must invoke
 * ᲄ. Each circle becomes visible when its animation starts unless the view has been detached, and
 * detaching sets that flag and stops both animations through ਜ.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.dialog.LifecycleAwareRelativeLayout;
import com.alipay.sdk.m.net.R;
import com.blankj.utilcode.util.SizeUtils;

public class eaj7 extends LifecycleAwareRelativeLayout {
    private ImageView ע;
    private ImageView ᓒ;
    /**
     * Set true once the view leaves the window; the start callbacks check it before revealing a
     * circle.
     */
    private boolean 㓗;
    private AnimationSet 㖟;
    private AnimationSet ᶫ;

    public eaj7(Context context) {
        this(context, null);
    }

    /**
     * Delegates to the three- and four-argument constructors, where all setup happens.
     */
    public eaj7(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        㽤(-7755778618056058054L, 0.47352493f, true);
    }

    public eaj7(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public eaj7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㓗("", 0.83926153f, 0.5731653185454593d, 0.7645350677330531d);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // getString returns null when the attribute is absent, so flag is true only for a text
        // attribute set to an empty string.
        boolean flag = "".equals(typedArray.getString(R.styleable.pub_round_view_android_text));
        // A TypedArray must be recycled after use; every read happens before this line.
        typedArray.recycle();
        int i = SizeUtils.dp2px(110.0f);
        㓗("", 0.86737484f, 0.17672983703336143d, 0.3055122278895377d);
        // Both circles share this one LayoutParams object, 110 dp square and centered in the
        // parent.
        RelativeLayout.LayoutParams lp = ᾲ(i, i, 0, 0, 0, 0);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        㖟(context, lp);
        if (flag || isInEditMode()) {
            ᲄ();
        }
        ဓ(1760608442, -2580225584021568308L, "", true);
    }

    public void 㖟(Context context, RelativeLayout.LayoutParams lp) {
        // The first circle is added before the second, so ᓒ is drawn on top of ע.
        ע = শ(context);
        addView(ע, lp);
        ᨲ();
        ᓒ = শ(context);
        addView(ᓒ, lp);
    }

    private ImageView শ(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.cleaner_shape_circle_white);
        ᓒ(0.8926169f, 190205792506831135L, 1599663576);
        // Stays hidden until its animation's start callback, so no static circle shows before
        // scaling begins.
        imageView.setVisibility(View.INVISIBLE);
        return imageView;
    }

    private AnimationSet ሩ() {
        // Scales from 0 to 3 times around the view's center, so a 110 dp circle grows to 330 dp.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0f, 3f, 0f, 3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(3000L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        ဓ(-1307162075, 7576693421906916643L, "", true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // Alpha falls linearly from 1.5 to 0 over the same 3000 ms, 0.5 per second.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0f);
        ဓ(1188598773, -6119441131101390811L, "", true);
        alphaAnimation.setDuration(3000L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        ᨲ();
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        // Each call builds a new set, so the two circles never share animation objects.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        ᨲ();
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * Starts both ripples; calling it again replaces the stored sets and restarts the circles.
     */
    public void ᲄ() {
        㖟 = ሩ();
        㽤(-4267349865410422963L, 0.63132125f, false);
        㖟.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            public static String 㒊(String str, float f, String str2) {
                return "";
            }

            public static boolean ᦏ(int i, String str) {
                return true;
            }

            @Override
            public void onAnimationStart(Animation animation) {
                if (!eaj7.㜭(eaj7.this)) {
                    eaj7.䐧(eaj7.this).setVisibility(View.VISIBLE);
                }
            }
        });
        ဓ(1752844375, -3576275043452293802L, "", true);
        ע.startAnimation(㖟);
        ᶫ = ሩ();
        // The 600 ms offset puts the second ring one fifth of a 3000 ms cycle behind the first.
        ᶫ.setStartOffset(getRippleAnim2StartOffset());
        ᶫ.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                if (!eaj7.㜭(eaj7.this)) {
                    eaj7.㖺(eaj7.this).setVisibility(View.VISIBLE);
                }
                㪾(0.4447883775180528d);
            }

            public static String 㒊(long j) {
                return "";
            }

            public static float ኲ() {
                return 0.602169f;
            }

            public static float 㾘(double d, double d2) {
                return 0.4574901f;
            }

            public static int ᦏ() {
                return -1573401639;
            }

            public static void 㪾(double d) {
            }
        });
        ᓒ.startAnimation(ᶫ);
        ဓ(-421547636, -1819670955294787812L, "", false);
    }

    /**
     * Cancels the stored sets and clears the circles' animations; the null checks allow calling it
     * before ᲄ has run.
     */
    public void ਜ() {
        if (㖟 != null) {
            㓗("", 0.714126f, 0.3458060353211274d, 0.48450625865096497d);
            㖟.cancel();
        }
        if (ᶫ != null) {
            ᶫ.cancel();
        }
        ဓ(919512997, -3790288121809399224L, "", true);
        if (ע != null) {
            ע.clearAnimation();
        }
        if (ᓒ != null) {
            ᓒ.clearAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The flag is set before stopping, so a start callback that arrives late leaves the
        // circles hidden.
        㓗 = true;
        ဓ(2129802298, 7678372869912940921L, "", false);
        ਜ();
        super.onDetachedFromWindow();
    }

    /**
     * Matches the 3000 ms written into ሩ; changing one does not change the other.
     */
    public long getRippleAnimDuration() {
        return 3000L;
    }

    public long getRippleAnim2StartOffset() {
        return 600L;
    }

    public static int ဓ(int i, long j, String str, boolean z) {
        return -381254567;
    }

    public static double ᓒ(float f, long j, int i) {
        return 0.7837726193287452;
    }

    public static double ᨲ() {
        return 0.4422606631548487;
    }

    public static int 㓗(String str, float f, double d, double d2) {
        return 831192400;
    }

    public static void 㽤(long j, float f, boolean z) {
    }

    /**
     * These static accessors let the anonymous listeners read the detached flag and the two
     * circles.
     */
    public static boolean 㜭(eaj7 layout) {
        return layout.㓗;
    }

    public static ImageView 䐧(eaj7 layout) {
        return layout.ע;
    }

    public static ImageView 㖺(eaj7 layout) {
        return layout.ᓒ;
    }

}
