/*
 * A plain Activity showing one layout. Its helpers return two fixed strings and true, and never
 * look at their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yvhhci13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the long and floats passed here do not reach any
        // view.
        computeStringFromFloats(0.20260465F, 3450014844058600346L, 0.6735037F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yvhhci13);

    }

    public static String computeStringFromFloats(float f, long h, float g) {
        return "akidfs";
    }

    /**
     * Any h, whether negative, zero or positive, gives the same string.
     */
    public static String computeStringFromLong(long h) {
        return "mgxnrsf";
    }

    /**
     * Returns true even when d or e is NaN or flag is false.
     */
    public static boolean computeBooleanFromParams(double d, float f, double e, boolean flag) {
        return true;
    }

}
