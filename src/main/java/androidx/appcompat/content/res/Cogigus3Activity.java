/*
 * Displays a fixed layout; onCreate calls the mask helper with two longs and drops its constant
 * int before setting the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cogigus3Activity extends Activity {

    public static String readLabel() {
        return "ptqavts";
    }
    /**
     * Empty body; the options passed in are not stored.
     */
    public static void applyOptions(boolean active, float weight, int score, double value) {
    }
    public static boolean checkPair(String name, int score) {
        return false;
    }
    public static int computeMask(long time, long time2) {
        return -544727629;
    }
    /**
     * Empty body, so the name is not written anywhere.
     */
    public static void logMessage(String name) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-8977692745948208203L,-5826533589960788589L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cogigus3);
    }
}
