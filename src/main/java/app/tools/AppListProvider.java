/*
 * Lists the installed packages whose flags lack FLAG_SYSTEM and fills each item's title and icon
 * from the package manager. getAppsJson turns that list into objects holding the package name, the
 * title and the icon as Base64.
 */
package app.tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.coordinatorlayout.widget.AppUsageInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads.widget.UsageMapper;
import app.ads.init.LazyValue;

/**
 * The apps the user installed (system apps left out), as items of the caller's type or as JSON
 * for the web pages.
 */
public class AppListProvider {
    /**
     * Hands create to LazyValue; getInstance reads the instance through get.
     */
    private static LazyValue<AppListProvider> holder = new LazyValue<AppListProvider>() {
        @Override
        public AppListProvider create() {
            return new AppListProvider();
        }
    };

    public static AppListProvider getInstance() {
        return holder.get();
    }

    public <T extends AppUsageInfo> List<T> getAppList(Context context, UsageMapper.AppInfoFactory factory) {
        PackageManager packageManager = context.getPackageManager();
        List<T> apps = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            // Updated system apps still carry FLAG_SYSTEM, so they are left out too.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            // The factory must make items of the caller's T, since the result is cast to T here.
            T app = (T) factory.create(info.packageName);
            app.appTitle = info.loadLabel(packageManager).toString();
            app.appIcon = info.loadIcon(packageManager);
            apps.add(app);
        }
        return apps;
    }

    public JSONArray getAppsJson(Context context) throws JSONException {
        JSONArray array = new JSONArray();
        // Items come from AppUsageInfo's constructor that takes the package name.
        for (AppUsageInfo app : getAppList(context, AppUsageInfo::new)) {
            JSONObject item = new JSONObject();
            item.put("packageName", app.packageName);
            item.put("appTitle", app.appTitle);
            item.put("appIcon", app.getAppIconBase64());
            array.put(item);
        }
        return array;
    }
}
