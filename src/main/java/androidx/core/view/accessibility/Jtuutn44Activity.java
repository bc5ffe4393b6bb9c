/*
 * In onCreate, calls a static method that returns a fixed short string, then inflates the layout.
 * Every static method here returns a constant that does not depend on its arguments, and none
 * touches instance state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtuutn44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        euitvc0(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jtuutn44);
    }

    public static int mhvtqa0(boolean flag, int intValue) {
        return -1961863749;
    }

    public static float oebeprxmvg0(int intValue, String text, String otherText, double doubleValue) {
        return 0.16004753f;
    }

    /**
     * The result is the same literal for both true and false.
     */
    public static String euitvc0(boolean flag) {
        return "mdvjn";
    }
}
