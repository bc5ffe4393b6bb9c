/*
 * Calls computeDoubleFromFlagAndInts and discards the double before showing the layout. The
 * helpers are independent and stateless. isDisabled is always false, and the int and double
 * helpers return fixed values, so passing different ids, notes or ratios changes nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ymddhnqkg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlagAndInts(true, 450863283, 2517096374668208689L);
        setContentView(R.layout.androidx_databinding_activity_ymddhnqkg11);
    }

    public static double computeDoubleFromFlagAndInts(boolean on, int count, long id) {
        return 0.8993782179715639;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int computeIntFromLongText(long id, String note, double value) {
        return -305701733;
    }

    public static int computeIntFromFloat(float ratio) {
        return -1391536930;
    }
}
