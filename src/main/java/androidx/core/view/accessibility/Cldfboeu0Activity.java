/*
 * Activity that inflates one layout after calling computeDoubleFromTextDouble. All four static
 * helpers return literals; two take no parameters and return fixed strings, and the others ignore
 * their arguments entirely.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cldfboeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromTextDouble("mikbnx", 0.845090645621185);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cldfboeu0);
    }
    public static int computeIntFromFlagsLong(boolean flag, boolean otherFlag, long value, float ratio) {
        return 907378647 ;
    }
    public static String buildDefaultString2() {
        return "ochlnhsww" ;
    }
    /**
     * A null text or NaN amount gives the same double as any other input.
     */
    public static double computeDoubleFromTextDouble(String text, double amount) {
        return 0.25199172022202176 ;
    }
    public static String buildDefaultString3() {
        return "qey";
    }
}
