package app.ads8;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** An image is cropped to the asked size and its corners are cut round; the middle keeps its colour. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedCornersTransformationTest {

    @Test
    public void theImageIsCroppedToSizeWithRoundCorners() {
        Bitmap image = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);

        Bitmap rounded = new RoundedCornersTransformation(RuntimeEnvironment.getApplication(), 10)
                .transform(new BitmapPoolAdapter(), image, 50, 50);

        assertEquals(50, rounded.getWidth());
        assertEquals(50, rounded.getHeight());
        assertEquals(Color.TRANSPARENT, rounded.getPixel(0, 0));
        assertEquals(Color.RED, rounded.getPixel(25, 25));
    }
}
