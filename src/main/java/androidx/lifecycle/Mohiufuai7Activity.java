/*
 * Passes four values to an empty static method and then inflates a fixed layout; four more static
 * helpers return literals without reading arguments or shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mohiufuai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments is stored, so the call leaves the activity unchanged before
        // setContentView runs.
        doNothingWithDoubleIntString(0.7413957322127765, -1997264806, "beebkff", true);
        setContentView(R.layout.androidx_lifecycle_activity_mohiufuai7);
    }

    public static void doNothingWithDoubleIntString(double doubleValue, int intValue, String text, boolean flag) {}

    /**
     * Returns the same interned literal for any float and double.
     */
    public static String constantStringFromFloatDouble(float floatValue, double doubleValue) {
        return "cyfgeayftt";
    }

    /**
     * Returns -245948881 for any double and int.
     */
    public static int constantIntFromDoubleInt(double doubleValue, int intValue) {
        return -245948881;
    }

    /**
     * Returns 0.9218633849491009 on every call.
     */
    public static double constantDoubleNoArgs() {
        return 0.9218633849491009;
    }

    /**
     * Returns -1447971561 for any float, NaN included.
     */
    public static int constantIntFromFloat(float floatValue) {
        return -1447971561;
    }

}
