package androidx.customview.view;

import androidx.core.content.pm.WallpaperShowRule;

/**
 * The wallpaper feature's configuration, read from JSON: whether it is on, how long its screen
 * stays, how often it may ask for ads, and the rules of its fling and its notification.
 */
public class WallpaperConfig {

    private boolean useWallpaper;
    /** Minutes. */
    private int autoDismissDelay;
    private int maxRequestTimes;
    private WallpaperShowRule wallpaperFling;
    private WallpaperShowRule notificationConfig;

    public boolean isUseWallpaper() {
        return useWallpaper;
    }

    public int getAutoDismissDelay() {
        return autoDismissDelay;
    }

    public int getMaxRequestTimes() {
        return maxRequestTimes;
    }

    public WallpaperShowRule getWallpaperFling() {
        return wallpaperFling;
    }

    public WallpaperShowRule getNotificationConfig() {
        return notificationConfig;
    }
}
