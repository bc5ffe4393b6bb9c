/*
 * Loads a URL into an ImageView with Glide, caching both the source data and the transformed image
 * on disk; computeRatio and computeDelay return fixed numbers.
 */
package ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        computeRatio(0.6023605F, 2145423958, 97886308229990783L);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        // Glide.with(context) ties the request to that context's lifecycle, and the result is
        // delivered into the given view.
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static double computeRatio(float radius, int angleMicro, long timestamp) {
        return 0.6950476846431144;
    }

    public static long computeDelay(boolean enabled, float radius, long velocity) {
        return -6489470837050654627L;
    }
}
