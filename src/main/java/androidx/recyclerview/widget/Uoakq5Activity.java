/*
 * Activity that runs isValid on fixed inputs, ignores the answer, then sets its layout;
 * applyOptions is not called here and has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uoakq5Activity extends Activity {

    // Method with result and parameters
    public static boolean isValid(float offset, double bias, String path, String category) {
        // Always false, so no input, including null strings, is ever reported valid.
        return false;
    }

    // Void method
    public static void applyOptions(int count, boolean useCache, double bias, float offset) {
        // Doesn't do anything
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.26603127F, 0.96587247537498, "jhqpnn", "nkccnfwo");
        setContentView(R.layout.androidx_recyclerview_widget_activity_uoakq5);
    }
}
