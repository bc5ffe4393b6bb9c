/*
 * Inflates a fixed layout after calling formatTitle, which returns the same short string for any
 * value and title. onCreate drops that string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cigqvoqsf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.6953847713369867, "qixqjthfqq");
        setContentView(R.layout.androidx_core_app_activity_cigqvoqsf35);
    }

    public static String formatTitle(double value, String title) {
        return "ncc";
    }
}
