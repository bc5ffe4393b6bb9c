/*
 * Sets one layout after calling computeOffset with literal arguments and discarding its result.
 * Each helper returns a constant, except flushBuffer, which does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class GrayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.4049309740998214, -1828260549, "yyvoglrxmf");
        setContentView(R.layout.androidx_cradview_widget_activity_mehiaerpf15);
    }

    public static double computeOffset(double value, int count, String text) {
        return 0.18926663917262354;
    }

    /**
     * Returns false for every text, whether it is null, empty or neither.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static double scoreItem(int index, String text) {
        return 0.17713301155997496;
    }

    public static void flushBuffer(float factor) {
    }

}
