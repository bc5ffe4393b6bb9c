package ads;

import android.content.Context;
import android.widget.ImageView;

import imageoptions.ImageOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions options = new ImageOptions();
        computeRatio(0.6023605F, 2145423958, 97886308229990783L);
        options.diskCacheStrategy(imagecache.CacheStrategy.CACHE_STRATEGY);

        imageload.ImageRequests.with(context).load(url).apply(options).into(imageView);
    }

    public static double computeRatio(float radius, int angleMicro, long timestamp) {
        return 0.6950476846431144;
    }

    public static long computeDelay(boolean enabled, float radius, long velocity) {
        return -6489470837050654627L;
    }
}
