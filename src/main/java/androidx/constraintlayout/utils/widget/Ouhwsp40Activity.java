/*
 * An activity that shows one layout, and its static helpers return fixed strings or booleans.
 * onCreate calls configureTag with literal arguments and throws away the result before it inflates
 * the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ouhwsp40Activity extends Activity {
    public static String getNameCode(float factor, int index, long token) {
        return "abakaq";
    }

    public static boolean isAllowed(float factor, long token, String text) {
        return true;
    }

    /**
     * Builds nothing from its inputs: it returns the same tag for any factors, token or text.
     */
    public static String configureTag(float factor, float secondFactor, long token, String text) {
        return "qpb";
    }

    public static boolean isExpired(int index, double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouhwsp40Activity.configureTag(0.055139303F, 0.50086325F, -2819267898010392523L, "usa");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ouhwsp40);
    }
}
