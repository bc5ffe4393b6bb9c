/*
 * Draws a bitmap decoded from a resource, rotated about the centre of the drawable's bounds, and
 * spins it by rescheduling itself through the drawable's callback. start posts the first frame 16
 * ms ahead. Each run adds 6 degrees and invalidates so that draw repaints at the new angle, then
 * posts the next frame while running is true. stop clears the flag and removes any pending frame.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The web pages' loading sign: the image of a resource, turning while it runs.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    /**
     * At 16 ms and 6 degrees per frame, one full turn takes 60 frames, about 0.96 s.
     */
    private static final long FRAME_DELAY = 16L;
    private static final float DEGREES_PER_FRAME = 6F;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int resId) {
        bitmap = BitmapFactory.decodeResource(resources, resId);
    }

    @Override
    public void draw(Canvas canvas) {
        // decodeResource gives null when the resource cannot be decoded as an image; then nothing
        // is drawn and both intrinsic sizes are -1.
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        // save and restore bracket the rotation, so it does not carry over to whatever the canvas
        // draws next.
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        canvas.drawBitmap(bitmap, null, bounds, paint);
        canvas.restore();
    }

    @Override
    public void start() {
        // The flag keeps a second start from posting a second chain of frames, which would double
        // the turning speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle in [0, 360): after 354, adding 6 gives 0.
        degrees = (degrees + DEGREES_PER_FRAME) % 360F;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
