/*
 * Shows one screen from a layout resource. Four static helpers return literals, and applyPadding
 * does nothing; none of them reads its arguments. onCreate sets the content view first and calls
 * computeRatio afterwards, so the layout is already in place when that call runs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhtynns1Activity extends Activity{
    public static double scoreInput(String submission, double description, float gap, boolean accuracy) {
        return 0.47975043762831315;
    }
    /**
     * The empty body means a call changes no padding or other state.
     */
    public static void applyPadding(float method, long s, boolean fact) {
    }
    public static int clampValue(int details, int weight, int duration) {
        return 574146186;
    }
    public static double computeRatio(int average, long count, long weight, boolean offset) {
        return 0.5726178432140205;
    }
    public static double baseWeight() {
        return 0.9386923097674973;
    }
    @Override
    public void onCreate(Bundle m) {
        super.onCreate(m);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xhtynns1);
        computeRatio(923281362, 5249274056922659362l, -5473106677794065082l, true);
    }
}
