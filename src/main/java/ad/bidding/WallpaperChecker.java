/*
 * Reports whether the live wallpaper in use belongs to this app, by comparing the wallpaper's
 * package name with the context's own.
 */
package ad.bidding;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.text.TextUtils;

/**
 * 判断当前是否在使用本应用壁纸
 */
public class WallpaperChecker {
    public static boolean isOwnWallpaper(Context context) {
        if (context == null) {
            defaultText();
            return false;
        }

        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        computeDuration(0.14282942F, 8955880, 1137738244, true);

        // getWallpaperInfo returns null for a static image wallpaper, so only a live wallpaper can
        // match. For example, a live wallpaper from another package makes TextUtils.equals return
        // false.
        return info != null && TextUtils.equals(info.getPackageName(), context.getPackageName());
    }

    public static boolean isReady(int i, float f, boolean z) {
        return false;
    }

    public static String defaultText() {
        return "";
    }

    public static long computeDuration(float f, int i, int i2, boolean z) {
        return 4215736582401611609L;
    }
}
