/*
 * Activity that inflates one layout after calling renderFormat. Each helper returns a constant, so
 * formatting never depends on index, label, ratio or weight.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ylwfqqc19Activity extends Activity {

    public static float formatScale(boolean enabled) {
        return 0.919178f;
    }

    public static String formatPrimary(int index, double weight, String prefix, String suffix) {
        return "prueskkb";
    }

    /**
     * countFormatted does not scan text, so a null or empty string still yields the same count.
     */
    public static int countFormatted(String text, long stamp) {
        return -102906531;
    }

    public static String renderFormat(int index, String label, float ratio, double weight) {
        return "mnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFormat(-1375727737,"jbks",0.6282154f,0.04589678335768288);
        setContentView(R.layout.androidx_fragment_app_activity_ylwfqqc19);
    }
}
