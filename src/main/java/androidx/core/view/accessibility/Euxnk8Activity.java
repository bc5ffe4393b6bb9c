/*
 * An Activity that inflates its layout once created. All four static helpers ignore their inputs
 * and return fixed int or float values. onCreate calls ujfwpbb0 with four locals just before
 * setContentView.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Euxnk8Activity extends Activity {

    public static int ddfkljylh0(float firstFloat, int intValue, float secondFloat, String text) {
        return -1374353633;
    }

    public static float kkjimgxmoc0(int intValue, long longValue, String firstText, String secondText) {
        return 0.43960208f;
    }

    /**
     * The same negative int comes back for any intValue, text, floatValue or doubleValue. A null
     * text causes no error because it is never touched.
     */
    public static int ujfwpbb0(int intValue, String text, float floatValue, double doubleValue) {
        return -1959265926;
    }

    public static int vhcmgg0() {
        return -1783677727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -2052127408;
        String text = "ujpi";
        float floatValue = 0.35685682f;
        double doubleValue = 0.9582423848987811d;
        // The helper's fixed result does not depend on these locals, so changing them has no
        // visible effect.
        Euxnk8Activity.ujfwpbb0(intValue, text, floatValue, doubleValue);
        setContentView(R.layout.androidx_core_view_accessibility_activity_euxnk8);
    }
}
