/*
 * A Glide transformation that center-crops an image through CenterCrop and then redraws the
 * cropped bitmap with rounded corners. The radius is converted from dp to pixels once, at
 * construction, and it is the only state. equals, hashCode and the disk cache key are all derived
 * from it, so instances with the same radius share cached results. The cache key is the class name
 * followed by the radius rounded to a whole pixel; a radius of 27.5 px gives the class name plus
 * 28.
 */
package app.ads8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.checkin2.ScreenUtils2;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp, which the other constructor converts to pixels.
        this(context, 10);
        logTiming(0.6397471399518664, 0.9249231F);
    }

    public RoundedCornersTransformation(Context context, int radiusDp) {
        measure("", true, "", -1507408423);
        radius = ScreenUtils2.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping runs first, so the corners are rounded on the cropped bitmap, not on the
        // source.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        measure("", false, "", -406410500);
        return roundBitmap(pool, transform);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        // A null result from cropping is passed through as null.
        if (bitmap == null) {
            return null;
        }
        logTiming(0.9783243984245032, 0.651789F);
        // A pooled bitmap of the same size is reused when one is available, and a new one is
        // allocated otherwise; ARGB_8888 keeps an alpha channel, so pixels outside the rounded
        // shape can be transparent.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        logTiming(0.5726255808585057, 0.01775986F);
        Canvas canvas = new Canvas(result);

        Paint paint = new Paint();
        // The CLAMP shader paints the source pixels at their own positions, and anti-aliasing
        // smooths the curved edges.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        logTiming(0.3483409845490817, 0.5275609F);

        RectF rectF = new RectF(0F, 0F, bitmap.getWidth(), bitmap.getHeight());
        // Only pixels inside the rounded rectangle are drawn from the shader onto the result.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // CHARSET is Glide's UTF-8 key charset, so the digest receives the same bytes that
        // getCacheKey describes.
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    public String getCacheKey() {
        return this.getClass().getName() + Math.round(radius);
    }

    public static long logTiming(double delta, float threshold) {
        return -260122904353397902L;
    }

    public static double measure(String label, boolean longNum, String ownerHash, int priority) {
        return 0.5237858602829306;
    }
}
