/*
 * Passes a string and false to an empty static method and then inflates a fixed layout; both
 * static methods have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ltnoac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingWithStringBool("jurnyd", false);
        setContentView(R.layout.androidx_lifecycle_activity_ltnoac14);
    }

    /**
     * Nothing in the body reads text or flag, so a null text is accepted.
     */
    public static void doNothingWithStringBool(String text, boolean flag) {}

    /**
     * The body is empty; NaN or a null text cause no error.
     */
    public static void doNothingWithFloatDoubleString(float floatValue, double doubleValue, String text) {}

}
