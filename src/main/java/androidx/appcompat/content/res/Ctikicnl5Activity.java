/*
 * Displays a fixed layout; onCreate calls the match helper with a time and two names and ignores
 * its result, which is always true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctikicnl5Activity extends Activity {

    public static float computeRatioValue(long time, double value) {
        return 0.04853803F;
    }
    /**
     * Returns true for every input, even when the two names differ, since neither is read.
     */
    public static boolean checkMatch(long time, String name, String name2) {
        return true;
    }
    public static String buildPrefix(boolean active) {
        return "ckgrjss";
    }
    public static void clearBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-4774338343198699205L,"hgcqartfr","buq");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ctikicnl5);
    }
}
