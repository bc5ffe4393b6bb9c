/*
 * An Activity whose helpers either return fixed literals or do nothing, independent of their
 * arguments; onCreate invokes the empty one before setting its content view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfdnlmpx15Activity extends Activity {
    public static String ykhuawmfiq0(int index, int depth, boolean flag) {
        return "wedlnhgpdk";
    }

    public static void oyfy0(boolean enabled, float value, String name, long stamp) {
        
    }

    public static int eoop0(float value) {
        return -1201157145;
    }

    /**
     * Returns false for any text, pattern, threshold or flags, null strings included, since none
     * of them is read.
     */
    public static boolean axgpbtyfh0(String text, String pattern, double threshold, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyfy0(true, 0.5769023f, "alfscwke", 3021085784083673798L);
        setContentView(R.layout.androidx_appcompat_app_activity_cfdnlmpx15);
    }
}
