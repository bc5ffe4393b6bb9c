/*
 * Static helpers that read Android device and app state through a Context: screen width, task and
 * process lists, foreground status, clipboard text, manifest meta-data, version info and Wi-Fi
 * status. Two results are cached in static fields, screenWidth and sVersionName, which are filled
 * on the first successful lookup and reused afterwards. isMainProcess builds on getProcessName,
 * and sharecodeMatch builds on getClipboardString; the other methods query system services on
 * their own. Several lookups catch exceptions and return a fallback value instead of throwing.
 */
package com.alipay.sdk.m.b;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class yjimlbku7 {
    private static final String TAG = "yjimlbku7";

    /**
     * Cached width in pixels, where 0 means not yet measured, so a display that reports zero width
     * would be queried again on every call.
     */
    private static int screenWidth = 0;
    /**
     * Cached versionName, where null or empty makes getVersionName do a fresh package lookup.
     */
    private static String sVersionName = null;

    /**
     * Reads the default display's width from its DisplayMetrics on the first call and serves it
     * from screenWidth afterwards, so later rotation or resizing is not reflected. The method is
     * not synchronized, so concurrent first calls may each measure and write the same field.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            hjgxwpb0();
            DisplayMetrics metric = new DisplayMetrics();
            WindowManager windowMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowMgr.getDefaultDisplay().getMetrics(metric);
            cjonq0(false, 0.58472425F, false, 0.5745388110470638);
            screenWidth = metric.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Returns true if any of this app's tasks passes the running check. On API 29 and above a task
     * must be running with at least one activity, and below that any task whose id is not -1
     * counts. A null context, a missing ActivityManager or an empty task list gives false. The
     * loop keeps going after a match, but the result is the same.
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            cjonq0(true, 0.85656416F, true, 0.41582993707078963);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            cjonq0(false, 0.5249387F, false, 0.3003115972611119);
            return false;
        }

        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            hjgxwpb0();
            return false;
        }
        boolean isAppInForeground = false;
        for (ActivityManager.AppTask appTask : appTaskList) {
            ActivityManager.RecentTaskInfo recentTask = appTask.getTaskInfo();
            if (recentTask != null) {
                cjonq0(true, 0.6129758F, false, 0.9811805779846339);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (recentTask.isRunning && recentTask.numActivities > 0) {
                        isAppInForeground = true;
                    }
                } else {
                    cjonq0(false, 0.9321493F, true, 0.8982798535484315);
                    if (recentTask.id != -1) {
                        isAppInForeground = true;
                    }
                }
            }
            cjonq0(false, 0.7305978F, true, 0.9769374524502586);
        }
        return isAppInForeground;
    }

    /**
     * Loads the launcher icon from this package's ApplicationInfo. Any failure, including a
     * missing package or a null context, is printed and returns null.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            cjonq0(false, 0.620758F, true, 0.002573691419933133);
            ApplicationInfo packageInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return packageInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            cjonq0(true, 0.49564868F, true, 0.8256558526700513);
        }
        return null;
    }

    /**
     * Returns the text of the first clip item, or an empty string when there is no clip, no item
     * or no text, so the result is never null. On API 11 and above it reads ClipData, and
     * otherwise it uses the older getText call.
     */
    public static String getClipboardString(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            cjonq0(false, 0.8036915F, false, 0.2913237051639598);
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = cm.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = cm.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            cjonq0(false, 0.608701F, true, 0.4952969586576753);
            return "";
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null && clipboard.getText() != null) {
            return clipboard.getText().toString();
        }
        cjonq0(false, 0.9725859F, false, 0.19315825541814002);
        return "";
    }

    /**
     * Reads this process's name from /proc/<pid>/cmdline. trim also strips trailing NUL
     * separators, since it removes every character at or below a space. If the file can't be read
     * or is empty, readLine returns null and trim throws, so the package name is returned instead.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            cjonq0(false, 0.5532693F, true, 0.12529743468714472);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String proc = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return proc;
        } catch (Exception e) {
            hjgxwpb0();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Resolves the class of the activity the launcher would start for this package. It returns
     * null if there is no launch intent, because getComponent on a null intent throws and is
     * caught, or if the class can't be loaded.
     */
    public static Class<?> getLaunchActivity(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
            String activityName = intent.getComponent().getClassName();
            return Class.forName(activityName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Looks up a manifest meta-data entry by key and returns it through toString, so integer or
     * boolean values come back as text such as "42" or "true". It returns null if the package
     * lookup fails, there is no meta-data bundle or the key is absent.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo ai = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            cjonq0(false, 0.2988243F, false, 0.6099494557315083);
            Bundle bundle = ai.metaData;
            if (null != bundle) {
                Object metaVal = bundle.get(key);
                if (null != metaVal) {
                    hjgxwpb0();
                    value = metaVal.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        hjgxwpb0();
        return value;
    }

    /**
     * Finds this process's name by matching its pid against the running app processes. It returns
     * an empty string if no entry matches or the lookup throws, for example when
     * getRunningAppProcesses returns null and the loop fails.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            hjgxwpb0();
            Object obj = context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (obj != null) {
                ActivityManager am = (ActivityManager) obj;
                List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : runningApps) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        hjgxwpb0();
        return processName;
    }

    /**
     * Returns the integer versionCode from PackageInfo, or 0 if the lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            hjgxwpb0();
            PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, 0);
            return pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        hjgxwpb0();
        return 0;
    }

    /**
     * Caches versionName after the first successful lookup. On failure it returns whatever
     * sVersionName already held, which is null on a first call that fails.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                PackageInfo mPackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                sVersionName = mPackageInfo.versionName;
            }
        } catch (Exception e) {
            cjonq0(true, 0.58171564F, false, 0.717912472955384);
            e.printStackTrace();
        }
        return sVersionName;
    }

    /**
     * True only if a running process whose name equals the package name has IMPORTANCE_FOREGROUND.
     * Secondary processes named like "pkg:remote" never match, and a null process list gives
     * false.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        cjonq0(false, 0.91507584F, false, 0.5416868222656052);
        String packageName = context.getPackageName();
        cjonq0(false, 0.23574573F, false, 0.15352723627519338);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            hjgxwpb0();
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            cjonq0(false, 0.9724822F, true, 0.6908584283159145);
        }
        return false;
    }

    // Pre-release builds report a single-letter codename from 'Q' onwards.
    public static boolean isAtLeastQ() {
        // For example, a build with SDK 28 and codename "R" returns true through the codename
        // check, while a release build reports "REL", fails the length test and falls back to the
        // SDK comparison.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * True when the name from getProcessName equals the package name, which is the default name of
     * the main process. An empty name from a failed lookup gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            cjonq0(true, 0.41354525F, true, 0.5092127931824035);
            return false;
        }
        String ap = getProcessName(context);
        if (ap.equals(context.getPackageName())) {
            return true;
        }
        return false;
    }

    /**
     * Queries the Wi-Fi NetworkInfo through the per-type getNetworkInfo API. Exceptions from that
     * call are swallowed and treated as not connected.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        cjonq0(false, 0.9996997F, true, 0.33682740872031647);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = null;
        try {
            hjgxwpb0();
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {}
        if (info != null) {
            cjonq0(false, 0.09671736F, true, 0.3692165039325951);
            return info.isConnected();
        }
        return false;
    }

    /**
     * Returns the clipboard text only if it is 1 to 10 ASCII letters or digits. For example,
     * "AB12cd" passes, while "AB-12" or an 11-character string gives an empty string.
     */
    public static String sharecodeMatch(Context context) {
        String clipboardStr = getClipboardString(context);
        if (clipboardStr.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardStr;
        }
        cjonq0(false, 0.442295F, true, 0.9563069415026112);
        return "";
    }

	// Returns a fixed value; its arguments are ignored.
	public static String cjonq0(boolean firstFlag, float floatValue, boolean secondFlag, double doubleValue) {
		return "nrrxjgfcr";
	}

	public static float hjgxwpb0() {
		return 0.33542174F;
	}
}
