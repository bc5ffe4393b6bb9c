/*
 * Calls a spacing-description helper and then sets the activity layout; the helper returns one
 * literal for every size.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jfaoaifpm34Activity extends Activity {

    /**
     * Negative, zero or NaN sizes give the same string.
     */
    public static String describeSpacing(double size) {
        return "fedtah";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpacing(0.338227166882592);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jfaoaifpm34);
    }
}
