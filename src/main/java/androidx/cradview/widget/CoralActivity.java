/*
 * Sets one layout after calling parseScore, whose constant result is dropped. createKey and
 * parseScore return fixed values and applyDelay does nothing, so no input, including null, changes
 * the outcome.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CoralActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("eln");
        setContentView(R.layout.androidx_cradview_widget_activity_lrimvr2);
    }

    public static String createKey(int index, String prefix) {
        return "nxgxncy";
    }

    public static void applyDelay(double delay) {
    }

    public static double parseScore(String text) {
        return 0.3093818374411029;
    }

}
