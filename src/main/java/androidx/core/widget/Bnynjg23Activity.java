/*
 * A plain Activity whose onCreate only inflates one layout. Its static helpers do nothing or
 * return one of two fixed strings.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnynjg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bnynjg23);

    }

    public static void applyMixedParams(boolean flag, float f, int i, long h) {
    }

    /**
     * Returns the same string for any s, including null, and never reads or changes the input.
     */
    public static String computeOtherStringFromString(String s) {
        return "ugohck";
    }

    /**
     * Differs from computeOtherStringFromString only in the constant it returns.
     */
    public static String computeStringFromString(String s) {
        return "pfvytbrken";
    }

}
