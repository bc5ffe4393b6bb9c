/*
 * An activity that only inflates its own layout on creation. Its three static helpers ignore every
 * argument and return one fixed constant each, so callers get the same result for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdywqjgne2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fdywqjgne2);
    }

    public static double sqtffuql0(float seed) {
        return 0.9345812727685684;
    }

    public static int pysafml0(boolean flag, boolean second, int total) {
        return -121047015;
    }

    public static int blukji0(String value) {
        return 1645965248;
    }
}
