/*
 * Runs RoundedCornersTransformation on a real bitmap under Robolectric's native graphics mode, so
 * its pixels can be read back. It then checks both of Glide's cache identities: the disk key
 * written into a digest, and equals. A 100x60 red image cropped to 50x50 with radius 10 must be
 * transparent at a corner and red at the centre.
 */
package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.security.MessageDigest;
import java.util.Arrays;

/**
 * An image is cropped to the asked size and its corners are cut round; the middle keeps its colour. Glide's
 * caches tell each radius and a plain crop apart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedCornersTransformationTest {

    @Test
    public void theImageIsCroppedToSizeWithRoundCorners() {
        // The image is one colour, so any transparent pixel can only come from the corner cut.
        Bitmap image = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);

        // BitmapPoolAdapter pools nothing, so the transformation has to allocate its own output
        // bitmap.
        Bitmap rounded = new RoundedCornersTransformation(RuntimeEnvironment.getApplication(), 10)
                .transform(new BitmapPoolAdapter(), image, 50, 50);

        assertEquals(50, rounded.getWidth());
        assertEquals(50, rounded.getHeight());
        // Pixel (0,0) lies outside the rounded corner, so it is cleared.
        assertEquals(Color.TRANSPARENT, rounded.getPixel(0, 0));
        // (25,25) is the centre of the 50x50 output, well inside the curve.
        assertEquals(Color.RED, rounded.getPixel(25, 25));
    }

    @Test
    public void eachRadiusHasItsOwnCacheKey() throws Exception {
        RoundedCornersTransformation small = new RoundedCornersTransformation(RuntimeEnvironment.getApplication(), 10);
        RoundedCornersTransformation large = new RoundedCornersTransformation(RuntimeEnvironment.getApplication(), 20);

        // Keys are compared as digest strings. Radius 10 and radius 20 must hash differently, and
        // so must a rounding and a plain CenterCrop, or Glide could hand back one cached result
        // for another.
        assertNotEquals(Arrays.toString(diskKey(small)), Arrays.toString(diskKey(large)));
        assertNotEquals(Arrays.toString(diskKey(small)), Arrays.toString(diskKey(new CenterCrop())));
        // equals must also tell them apart, because Glide builds its memory cache keys with the
        // transformations' equals.
        assertNotEquals(small, large);
        assertNotEquals(small, new CenterCrop());
    }

    /**
     * Feeds the transformation's disk-cache key into a fresh SHA-256 digest and returns the hash,
     * so any two Transformations can be compared byte for byte.
     */
    private static byte[] diskKey(Transformation<Bitmap> transformation) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transformation.updateDiskCacheKey(digest);
        return digest.digest();
    }
}
