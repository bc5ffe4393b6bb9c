package androidx.coordinatorlayout.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

/**
 * Usage of one installed app over a period: time in the foreground, opens, and mobile and Wi-Fi
 * traffic. Natural order puts the longest use first.
 */
public class AppUsageInfo implements Comparable<AppUsageInfo> {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public long eventTime;
    public int count;
    public long mobile;
    public long wifi;
    public int sortType;
    public long duration;
    public long pkgSize;

    public AppUsageInfo(String packageName) {
        this.packageName = packageName;
    }

    public AppUsageInfo(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    /**
     * The icon as a PNG in Base64, or "" when there is none.
     */
    public String getAppIconBase64() {
        if (appIcon == null) {
            return "";
        }
        byte[] png = ImageUtils.drawable2Bytes(appIcon, Bitmap.CompressFormat.PNG, 100);
        return png == null ? "" : Base64.encodeToString(png, Base64.NO_WRAP);
    }

    @Override
    public int compareTo(AppUsageInfo other) {
        return Long.compare(other.duration, duration);
    }
}
