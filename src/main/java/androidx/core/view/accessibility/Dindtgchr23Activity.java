/*
 * Activity whose onCreate just calls super.onCreate and sets its layout, calling none of its five
 * static helpers. Two of those have empty bodies and three return constants: a float, an int and a
 * string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dindtgchr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dindtgchr23);
    }
    public static void doNothingVoid3() {
    }
    public static float computeDefaultFloat3() {
        return 0.2079581F ;
    }
    public static int computeIntFromText2(String text) {
        return 1668941167 ;
    }
    public static String buildDefaultString4() {
        return "jnbxkd" ;
    }
    public static void acceptFloatFlag(float ratio, boolean flag) {
    }
}
