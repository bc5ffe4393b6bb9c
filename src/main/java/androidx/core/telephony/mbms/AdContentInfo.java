/*
 * Holds an ad's display fields (title, image, tag, source, target url) plus an optional AppInfo
 * describing the advertised app, and renders a summary of them in toString.
 */
package androidx.core.telephony.mbms;

import androidx.annotation.NonNull;

import app.text.StringFogHelper;

public class AdContentInfo {
    //广告标题、图片等
    public String title;
    public String imageUrl;
    public String adTag;
    public String source;

    public String targetUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by an empty AppInfo, so reading its fields cannot throw when
        // app is null.
        AppInfo info = app != null ? app : new AppInfo();
        // The format string from StringFogHelper.decode must take its six arguments in this order:
        // appName, appVersion, appDownloadUrl, appPackageName, title, adTag. imageUrl, source,
        // targetUrl and appDeveloperName are not passed.
        return String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static int gjytdb0(boolean isActive) {
        return 1352421618;
    }

    public static float lbik0() {
        return 0.27848703F;
    }

    public static String ocjv0(long timeUp, int length) {
        return "";
    }

    public static void lvsxtsqn0() {
    }

    public static void vgvqyrf0(double scaleFactor) {
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static void wyoug0() {
        }

        public static boolean rsetbuym0(double viewY) {
            return false;
        }

        public static int gprltgwj0(String first, float price, String second) {
            return -607977468;
        }

        public static String sxieol0(int touchRegion, boolean isEnabled) {
            return "";
        }
    }
}
