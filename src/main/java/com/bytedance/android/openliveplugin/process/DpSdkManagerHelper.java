/*
 * Two static helpers: getSize returns a fixed long and reads neither argument, and error has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.process;

public class DpSdkManagerHelper {
    public static long getSize(String key,long size){return -6345870320462133766L;}

    public static void error(int code,String message,double value,String tag){}
}
