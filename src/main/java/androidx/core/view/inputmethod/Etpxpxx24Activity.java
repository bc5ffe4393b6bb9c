/*
 * An Android screen that sets its layout resource and then calls buildSuffix, dropping the string
 * it returns. All four static helpers ignore their arguments and return a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Etpxpxx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_etpxpxx24);
        // This call runs after setContentView and changes neither the view nor any field.
        buildSuffix();
    }

    public static String buildSuffix() {
        return "gmwyb";
    }

    public static double computeExponent() {
        return 0.020976155516106876;
    }

    public static String buildCaption(String text, double total) {
        return "jnkthbiob";
    }

    /**
     * computeChecksumValue returns the same int for every input, so it derives nothing from its
     * arguments.
     */
    public static int computeChecksumValue(long factor, boolean flag, String count, long factor2) {
        return 1757884468;
    }
}
