/*
 * Activity that sets its layout and then calls jshvor0 with literal values during onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wuydtrlk3Activity extends Activity {
    /**
     * No-op for any interfaceMultiplier.
     */
    public static void qbd0(float interfaceMultiplier) {
    }

    /**
     * Returns false whatever the sequence and index values.
     */
    public static boolean lijnegc0(long sequenceId, int firstTriadCountIndex, int waveletVariance) {
        return false;
    }

    /**
     * Returns false regardless of both arguments.
     */
    public static boolean jshvor0(float blankTitle, long filteredValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wuydtrlk3);
        jshvor0(0.17761648f, 8759223523806433626L);
    }
}
