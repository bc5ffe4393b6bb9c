/*
 * Adds a white circular check image when the parent's 㖟 setup runs, using the layout params it is
 * given, and reports a 2000 ms ripple duration. The constructors chain down to the four-argument
 * one, which alone calls the superclass constructor.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.eaj7;
import com.alipay.sdk.m.net.R;

public class glyfg5 extends eaj7 {
    public glyfg5(Context context) {
        this(context, null);
        Ԩ(0.6496663F);
    }

    /**
     * The parent's setup runs first, so the check image is added after it, with the same params
     * the parent received.
     */
    @Override
    public void 㖟(Context context, RelativeLayout.LayoutParams params) {
        super.㖟(context, params);
        ठ();
        ImageView checkImage = new ImageView(context);
        checkImage.setImageResource(R.drawable.cleaner_ic_transparent_check);
        checkImage.setBackgroundResource(R.drawable.cleaner_shape_circle_white);
        addView(checkImage, params);
        ງ();
    }

    public glyfg5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㬁();
    }

    public glyfg5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ງ();
    }

    /**
     * End of the constructor chain; the one-, two- and three-argument forms pass null, 0 and 0 for
     * the values they lack.
     */
    public glyfg5(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ठ();
    }

    public static double Ԩ(float value) {
        return 0.125866883662468;
    }

    public static long ࠋ(float value) {
        return -6214980452629416316L;
    }

    public static boolean ठ() {
        return true;
    }

    public static String ງ() {
        return "";
    }

    public static long 㬁() {
        return -3431302031708800404L;
    }

    /**
     * Overrides the parent's value so each ripple cycle of this view lasts 2000 ms.
     */
    @Override
    public long getRippleAnimDuration() {
        return 2000L;
    }
}
