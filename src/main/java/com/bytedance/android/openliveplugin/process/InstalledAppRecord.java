/*
 * Holds one app install record as public fields with no logic. The static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

public class InstalledAppRecord {
    public static boolean isFlagged(boolean flag) {
        return false;
    }

    public static void saveFlag(String key, boolean flag) {
    }

    public static long computeStamp(String name, int flag, float total, int limit) {
        return -5684495011789207660L;
    }

    public static float getWeight() {
        return 0.47287446f;
    }

    /**
     * The fields are public and mutable with no validation, so any value, including null, can be
     * stored.
     */
    public int Id;
    public String AppId;
    public String MemberId;
    public String Name;
    public String Package;
    public String Date;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;
    public String Channel;
    public boolean IsInstalled;
    public String File_Address;
}
