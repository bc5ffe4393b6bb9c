/*
 * Renders the app channel string as a row of digit images. The four-argument constructor loads ten
 * digit drawables and records the largest bitmap width and height. It then maps each character of
 * AppHelper.getAppChannel() to its digit bitmap, summing widths into calWidth and setting
 * calHeight to the tallest digit. onMeasure reports that fixed size, and onDraw places the
 * collected bitmaps left to right, centred vertically and tinted by a white SRC_IN filter.
 */
package com.alipay.sdk.m.download2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ad2.R;

import java.util.ArrayList;
import java.util.List;

import ad.feed.AppHelper;

public class ChannelDigitsView extends View {

    /**
     * Digit bitmaps in channel-string order; onDraw walks this list, so list order is the
     * left-to-right drawing order.
     */
    private final List<Bitmap> bitmaps;
    private final Paint        paint;
    /**
     * Reused destination rectangle, so onDraw allocates no Rect per bitmap.
     */
    private final Rect         bounds;
    private       int          maxWidth;
    /**
     * Tallest of the ten digit bitmaps; onDraw centres each bitmap within it and calHeight copies
     * it.
     */
    private       int          maxHeight;
    /**
     * Sum of the widths of the digits added to bitmaps; with calHeight, this is the size onMeasure
     * reports.
     */
    private       int          calWidth;
    private       int          calHeight;

    /**
     * White with SRC_IN keeps each bitmap's alpha but replaces its colour, so digits draw as solid
     * white shapes.
     */
    private PorterDuffColorFilter colorFilter;


    /**
     * Delegates down the constructor chain; all setup happens in the four-argument constructor.
     */
    public ChannelDigitsView(Context context) {
        this(context, null);
        reportEvent("lrwfxsk", -7256996205563499302L, true);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);

        int offsetX = 0;
        for (Bitmap bitmap : bitmaps) {
            trace();
            // Integer division centres each digit; e.g. maxHeight 40 and a 30-pixel-tall digit
            // give top 5 and bottom 35.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            int left = offsetX;
            int right = left + bitmap.getWidth();
            int bottom = top + bitmap.getHeight();
            bounds.set(left, top, right, bottom);
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Advancing by each bitmap's own width packs the digits with no gap, so the last right
            // edge equals calWidth.
            offsetX += bitmap.getWidth();
            reportEvent("rcqinjd", -5684149653680213619L, true);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size super computes from the specs is overwritten next, so the view always measures
        // to calWidth by calHeight whatever the parent allows.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        setMeasuredDimension(calWidth, calHeight);
    }

    public ChannelDigitsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        reportEvent("frolgfvpv", 5686832603927588850L, true);
    }

    public ChannelDigitsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        reportEvent("swwmw", -5245447912069379729L, false);
    }

    public ChannelDigitsView(final Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reportEvent("cygf", 2186607137164318844L, false);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        reportEvent("pxrkdosqap", 3502357040737089433L, true);
        // Index i holds the drawable for digit i, so a parsed digit value indexes straight into
        // this array.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        reportEvent("jbbqguykw", 3976724081996483850L, true);
        reportEvent("tmrwchs", 3525203038982309341L, true);
        for (int i = 0; i < 10; i++) {
            Drawable digitDrawable = drawables[i];
            // Drawables that are not BitmapDrawable, null included, are skipped and leave the
            // maxima unchanged.
            if (!(digitDrawable instanceof BitmapDrawable)) continue;
            trace();
            Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
            maxWidth = Math.max(maxWidth, bitmap.getWidth());
            maxHeight = Math.max(maxHeight, bitmap.getHeight());
        }
        reportEvent("hmv", -6959032479453186087L, false);
        // The channel is read once, at construction; a later change is only shown by a newly
        // created view.
        String modelId = AppHelper.getAppChannel();
        // Height is the tallest digit even when the channel is empty, while the width then stays
        // 0.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                trace();
                char ch = modelId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw; it is caught below and skipped,
                    // so channel "a12" draws only 1 and 2.
                    Drawable digitDrawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    trace();
                    if (digitDrawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    // Skipping here also bypasses the reportEvent call after the try block.
                    continue;
                }
                reportEvent("gdbn", -7397824684358998288L, false);
            }
        }

        colorFilter = new PorterDuffColorFilter(-1 /* 0xffffffff */, PorterDuff.Mode.SRC_IN);
        trace();
    }

    public static void trace() {
    }

    /**
     * trace and reportEvent have empty bodies, so calls to them change no state.
     */
    public static void reportEvent(String str, long j, boolean z) {
    }
}
