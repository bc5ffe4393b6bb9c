/*
 * Sets one layout on creation, first calling jrujljyo0, which ignores its string, flag and float
 * and returns a constant double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Myevj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrujljyo0("hcg", true, 0.7992162F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_myevj14);
    }

    public static double jrujljyo0(String text, boolean flag, float floatValue) {
        return 0.5171638070992307;
    }

    /**
     * Returns the same string whatever flag is passed.
     */
    public static String kpo0(boolean flag) {
        return "uxpfrubhr";
    }
}
