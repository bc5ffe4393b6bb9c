/*
 * An activity that inflates its one layout on creation. Its three static helpers each return a
 * fixed value whatever their arguments are, and onCreate calls only getCodeValue and drops the
 * result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nsvgun30Activity extends Activity {
    public static long getCodeValue() {
        return -4278070811188430211L;
    }

    /**
     * Reads none of its four arguments, so any range of input gives the same float.
     */
    public static float computeScale(long token, boolean flag, double ratio, double secondRatio) {
        return 0.1536457F;
    }

    public static int getCountValue(int index, boolean flag) {
        return -1227430898;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nsvgun30);
        Nsvgun30Activity.getCodeValue();
    }
}
