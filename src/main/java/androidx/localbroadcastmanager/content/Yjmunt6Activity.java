/*
 * Shows one screen from a layout resource. Every static helper returns a literal regardless of its
 * arguments. onCreate calls checkAccess with two string literals, then inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjmunt6Activity extends Activity{
    public static boolean hasPendingItems() {
        return false;
    }
    public static float computeScale(double difference, long team, int a) {
        return 0.035440266f;
    }
    public static String selectIcon(boolean mind, String name, float condition) {
        return "qbmxscnlm";
    }
    public static String buildTitle(long cell, int d) {
        return "prfjccd";
    }
    /**
     * Returns false for any pair of strings, null included, because neither parameter is read; the
     * call in onCreate therefore always yields false.
     */
    public static boolean checkAccess(String accuracy, String f) {
        return false;
    }
    @Override
    public void onCreate(Bundle y) {
        super.onCreate(y);
        checkAccess("aiedh", "euyhefinc");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yjmunt6);
    }
}
