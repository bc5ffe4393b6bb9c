/*
 * Counts a text view up from zero to a parsed decimal, using a ValueAnimator with the prefix and
 * postfix around each frame. Settings made before setNumberString apply to the next animation.
 */
package com.alipay.sdk.m.feedad;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A text that counts its number up from zero: prefix, the number as it rolls, then postfix.
 */
public class RollingNumberView extends AppCompatTextView {
    private String prefix = "";
    private String postfix = "";
    /**
     * In milliseconds; it is read only when setNumberString builds its animator.
     */
    private long duration = 1000;
    private ValueAnimator animator;

    public RollingNumberView(Context context) {
        super(context);
    }

    public RollingNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Shows number at once when it isn't one, else rolls up to it with its own decimals. */
    public void setNumberString(String number) {
        if (animator != null) {
            // Cancelling fires the old onAnimationEnd, so the previous final text is briefly set
            // before the new count starts.
            animator.cancel();
        }
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefix + (number == null ? "" : number) + postfix);
            return;
        }
        // A negative scale is clamped to 0. For example, "1E+3" has scale -3 and counts in whole
        // numbers. "12.50" keeps two decimals, and ROUND_DOWN keeps frames from overshooting.
        int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix
                + new BigDecimal((Float) a.getAnimatedValue()).setScale(scale, BigDecimal.ROUND_DOWN).toPlainString()
                + postfix));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                // The last frame comes from a float and may be off, so the exact string of the
                // target is set at the end.
                setText(prefix + target.toPlainString() + postfix);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // Cancelling on detach also runs onAnimationEnd, so the final text is set.
            animator.cancel();
        }
    }
}
