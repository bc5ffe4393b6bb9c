package ads.widget;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Which apps the usage statistics list, and how each listed app becomes an item.
 */
public final class UsageMapper {

    /** Makes the list item of an app. */
    public interface AppInfoFactory<T> {
        T create(String packageName);
    }

    private UsageMapper() {
    }

    /** A system app that no update has replaced. */
    public static boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0 && (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0;
    }

    /** Apps left out of the statistics: those gone, those with no launcher entry, and system apps. */
    public static boolean isExcludedPackage(PackageManager pm, String packageName) {
        if (packageName == null || pm.getLaunchIntentForPackage(packageName) == null) {
            return true;
        }
        try {
            return isSystemApp(pm.getApplicationInfo(packageName, 0).flags);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
