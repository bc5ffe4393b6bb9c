package app.ads;

import android.content.Context;

import com.bytedance.ads.convert.utils.WallpaperAdOptions;

/**
 * Holds what the wallpaper ad at launch was started with: the application context and its
 * options. init is called once when the ad is set up.
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    private Context context;
    private WallpaperAdOptions options;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, WallpaperAdOptions options) {
        this.context = context.getApplicationContext();
        this.options = options;
    }

    public Context getContext() {
        return context;
    }

    /**
     * The options given to init, or null before it.
     */
    public WallpaperAdOptions getController() {
        return options;
    }
}
