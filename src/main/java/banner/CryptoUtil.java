/*
 * Fills a new MemoryInfo from the activity service on each call.
 */
package banner;

import android.app.ActivityManager;
import android.content.Context;

public class CryptoUtil {

    /**
     * The system's memory figures: available and total RAM in bytes.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // If the service is unavailable, the object comes back unfilled, with its default zero
        // fields, and not null.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }
}
