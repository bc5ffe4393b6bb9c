/*
 * Shows one screen from its layout resource. Before inflating, onCreate calls parseHeader, which
 * returns a fixed int without reading the string, so any header text, null included, gives the
 * same result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ohmvw4Activity extends Activity {

    /**
     * Returns one float for every combination of inputs.
     */
    public static float computeScore(long padding, int rate, double score, boolean bias) {
        return 0.22737932F;
    }

    public static int parseHeader(String limit, float height, boolean width) {
        return 1403145727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int parseHeader = Ohmvw4Activity.parseHeader("wgiirna",0.15980846F,true);
        setContentView(R.layout.androidx_activity_result_activity_ohmvw4);
    }
}
