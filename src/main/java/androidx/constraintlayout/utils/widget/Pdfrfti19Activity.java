/*
 * An activity that shows one layout, and its four static helpers return fixed values. onCreate
 * calls getBaseTime before setContentView and does not keep the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdfrfti19Activity extends Activity {
    public static String getShortName(int index) {
        return "lxcus";
    }

    /**
     * Returns the same int for any text and indices. It neither counts nor reads the text, so null
     * is accepted.
     */
    public static int getMaxCount(String text, int index, int secondIndex, double ratio) {
        return -1893804180;
    }

    public static long getBaseTime() {
        return 8638953842988492835L;
    }

    public static double getAverageValue(float factor, long token, int index, long secondToken) {
        return 0.8315725121138153;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdfrfti19Activity.getBaseTime();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pdfrfti19);
    }
}
