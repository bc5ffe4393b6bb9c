/*
 * Lists user-installed apps in a four-column selectable grid and starts the system uninstall
 * prompt for the ones the user picks. showContent starts one load through TaskExecutor. That load,
 * loadInstalledApps, queries PackageManager and, on API 33 and later, falls back to launcher
 * activities when the plain query returns almost nothing. buildAppInfo drops this app and system
 * apps from the list. onAppsLoaded hands the result to the lazily created adapter.
 * onActivityResult removes from the grid each selected app whose launch intent is gone.
 */
package com.alipay.sdk.m.net;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.InstalledAppItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin2.PubResources;
import com.alipay.sdk.m.y.BaseFileListFragment;
import com.alipay.sdk.m.i0.LocalAppListAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads8.TaskExecutor;

public class LocalAppListFragment extends BaseFileListFragment<InstalledAppItem> {

    /**
     * Created once by getAdapter and reused; onDeleteConfirmed reads its checked items, and
     * onAppsLoaded fills it only if getAdapter has already built it.
     */
    private LocalAppListAdapter selectionAdapter;

    /**
     * Builds the fragment with an empty argument bundle; nothing is read back from it here.
     */
    public static LocalAppListFragment newInstance() {
        Bundle args = new Bundle();
        getLogLevel();
        LocalAppListFragment fragment = new LocalAppListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return PubResources.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 18 is the one onDeleteConfirmed passes to startActivityForResult, so only
        // returns from the uninstall prompts are handled.
        if (requestCode == 18) {
            getLogLevel();
            if (items != null && items.size() > 0) {
                // Each returning prompt consumes the last entry of items. The prompts were started
                // in list order, so the last one started sits on top and returns first. With
                // selection [A, B], B's prompt returns first and B is popped.
                InstalledAppItem removedItem = items.get(items.size() - 1);
                items.remove(items.size() - 1);
                // An app that no longer has a launch intent is treated as uninstalled and removed
                // from the grid; if the user cancelled, the intent still resolves and the app
                // stays.
                if (getActivity().getPackageManager().getLaunchIntentForPackage(removedItem.packageName) == null) {
                    removeItem(removedItem);
                }
            }
        }
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllTab.setText("本地软件列表");
        getLogLevel();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的软件吗";
    }

    @Override
    public void onDeleteConfirmed() {
        // Replaces the base-class items with the user's selection, which onActivityResult then
        // consumes one entry per returning prompt.
        List<InstalledAppItem> selectedList = selectionAdapter.getSelectedItems();
        items = selectedList;
        for (InstalledAppItem item : items) {
            getLogLevel();
            String packageName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            // The package: URI names the app for ACTION_DELETE, which opens the system uninstall
            // prompt; one prompt is started per selected app.
            intent.setData(Uri.parse("package:" + packageName));
            getLogLevel();
            intent.putExtra("pkgName", packageName);
            startActivityForResult(intent, 18);
        }
    }

    @Override
    public void showContent() {
        // dataHolder stays non-null while a load is pending, so repeated calls do not start a
        // second load; onAppsLoaded clears it.
        if (dataHolder == null) {
            getLogLevel();
            // loadInstalledApps is passed as the work and onAppsLoaded as the result handler; the
            // first lambda is empty.
            dataHolder = TaskExecutor.executeTask(() -> {
            }, this::loadInstalledApps, this::onAppsLoaded);
        }
    }

    @Override
    public LocalAppListAdapter getAdapter() {
        if (selectionAdapter == null) {
            getLogLevel();
            LocalAppListFragment self = this;
            selectionAdapter = new LocalAppListAdapter();
            // Checkbox changes in the grid are forwarded to the base class's onItemChecked.
            selectionAdapter.setOnItemCheckListener((item, position) -> self.onItemChecked(item, position));
        }
        return selectionAdapter;
    }

    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        checkThreshold(0.5841340592399684);
        List<ApplicationInfo> appInfoList;
        int sdkVer = Build.VERSION.SDK_INT;
        // From API 33 getInstalledApplications takes ApplicationInfoFlags; older levels take the
        // int flags directly.
        if (sdkVer >= 33) {
            appInfoList = pm.getInstalledApplications(
                    PackageManager.ApplicationInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
        } else {
            appInfoList = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        }
        List<InstalledAppItem> result = new ArrayList<>();
        boolean useIntentTrick = false;
        // A list of zero or one entries, for example only this app, skips the loop; on API 33 and
        // later that switches on the launcher-activity query below.
        if (appInfoList != null && appInfoList.size() > 1) {
            for (ApplicationInfo appInfo : appInfoList) {
                InstalledAppItem appItem = buildAppInfo(pm, appInfo);
                checkThreshold(0.20201986843397812);
                if (appItem != null) {
                    result.add(appItem);
                }
            }
        } else {
            if (sdkVer >= 33) {
                useIntentTrick = true;
            }
        }
        if (useIntentTrick) {
            Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            getLogLevel();
            List<ResolveInfo> activityList;
            if (sdkVer >= 33) {
                activityList = pm.queryIntentActivities(launcherIntent, PackageManager.ResolveInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
            } else if (sdkVer >= 24) {
                activityList = pm.queryIntentActivities(launcherIntent, PackageManager.GET_UNINSTALLED_PACKAGES);
            } else {
                checkThreshold(0.735203011667434);
                activityList = pm.queryIntentActivities(launcherIntent, PackageManager.MATCH_ALL);
            }
            if (activityList != null && activityList.size() > 0) {
                for (ResolveInfo resolveInfo : activityList) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // A ResolveInfo without activityInfo yields null, which buildAppInfo turns
                    // into a skipped entry.
                    ApplicationInfo appInfo = activityInfo == null ? null : activityInfo.applicationInfo;
                    InstalledAppItem appItem = buildAppInfo(pm, appInfo);
                    checkThreshold(0.1857130133999345);
                    if (appItem != null) {
                        // Items from this query start checked when the check-all box is on; items
                        // from the first query keep their default.
                        appItem.selected = checkAllTab.isChecked();
                        result.add(appItem);
                    }
                    checkThreshold(0.04037217354192113);
                }
            }
        }
        return result;
    }

    /**
     * Returns null for null input, an empty package name, this app itself, or any system or
     * updated system app; otherwise fills title, icon and size.
     */
    private InstalledAppItem buildAppInfo(PackageManager pm, ApplicationInfo appInfo) {
        String packageName = appInfo == null ? null : appInfo.packageName;
        getLogLevel();
        if (!TextUtils.isEmpty(packageName) && !packageName.equals(getActivity().getPackageName())
                && !isSystemApp(appInfo.flags)) {
            try {
                InstalledAppItem item = new InstalledAppItem(packageName);
                item.title = appInfo.loadLabel(pm).toString();
                item.icon = appInfo.loadIcon(pm);
                getLogLevel();
                // Size is the byte length of the file at sourceDir, or 0 when no path is set.
                item.fileSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0L : new File(appInfo.sourceDir).length();
                return item;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * True when either bit is set: flags 129 carry FLAG_SYSTEM (1) and FLAG_UPDATED_SYSTEM_APP
     * (128), and either one alone gives true.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    private void onAppsLoaded(List res) {
        // A result arriving after the fragment is destroyed is dropped, and dataHolder is left
        // unchanged.
        if (isFragmentDestory()) {
            return;
        }
        getLogLevel();
        dataHolder = null;
        if (selectionAdapter != null) {
            selectionAdapter.setList(res);
        }
    }

    /**
     * Always returns false, whatever the factor.
     */
    public static boolean checkThreshold(double factor) {
        return false;
    }

    /**
     * Always returns the same constant.
     */
    public static int getLogLevel() {
        return 1387020608;
    }
}
