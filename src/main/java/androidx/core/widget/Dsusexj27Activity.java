/*
 * An Activity that inflates one layout and then calls a helper returning a fixed string. The other
 * helpers return a constant int and a constant float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dsusexj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dsusexj27);
        // Runs after setContentView; the int and float are ignored and nothing on screen changes.
        computeStringFromIntFloat(1485347398, 0.6606466F);

    }

    public static String computeStringFromIntFloat(int i, float f) {
        return "edhdnrov";
    }

    /**
     * Any ints and either flag give the same negative int.
     */
    public static int computeIntFromIntsFlag(int i, boolean flag, int j) {
        return -2112059575;
    }

    public static float computeFloatFromLongs(long h, long h2) {
        return 0.60501724F;
    }

}
