/*
 * Calls a float helper and then inflates a fixed layout; the other static method has an empty
 * body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lqgva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloatFromDoublesInt(0.01888696679761115, 0.8848774545023768, -534527969);
        setContentView(R.layout.androidx_lifecycle_activity_lqgva1);
    }

    /**
     * The body is empty, so a null text raises nothing.
     */
    public static void doNothingWithStringFloatBool(String text, float floatValue, boolean flag) {}

    /**
     * Returns 0.9516985F; the doubles and the negative int from onCreate are not read.
     */
    public static float constantFloatFromDoublesInt(double doubleValue, double doubleValue2, int intValue) {
        return 0.9516985F;
    }

}
