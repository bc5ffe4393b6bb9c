/*
 * Activity that calls computeTag, discards the long it returns, then sets its layout; buildSummary
 * is not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrlhptyv18Activity extends Activity {

    // Method with result and parameters
    public static String buildSummary(float limit, double ratio, long weight, float value) {
        return "selj";
    }

    // Method with result and parameters
    public static long computeTag(boolean force, String buffer, int threshold) {
        // Constant result; force, buffer and threshold are ignored, so a null buffer is accepted.
        return 3989429080402851543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(true, "hbiyhh", 1483729436);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wrlhptyv18);
    }
}
