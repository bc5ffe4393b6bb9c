/*
 * Sets a fixed layout, then calls kmvcfgxtj0, which returns false, and the result is not used. The
 * other helpers ignore their arguments and either return constants or, for whbqrn0, do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ojrait15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ojrait15);
        kmvcfgxtj0();
    }

    public static String aukrd0(int intValue, long longValue) {
        return "jbotevibj";
    }

    public static float dpmhs0(int intValue) {
        return 0.18131936F;
    }

    public static boolean kmvcfgxtj0() {
        return false;
    }

    /**
     * The body is empty, so any arguments, null text included, are accepted and dropped.
     */
    public static void whbqrn0(float floatValue, boolean flag, String text, long longValue) {

    }
}
