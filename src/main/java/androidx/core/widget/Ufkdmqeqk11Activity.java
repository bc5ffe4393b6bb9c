/*
 * Sets this screen's layout in onCreate, then calls describeLevel, which returns a fixed string
 * for any inputs, so placing it after setContentView affects nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufkdmqeqk11Activity extends Activity {
    public static String describeLevel(float value, double bias) { return "sgsc"; }
    public static int codeForWeight(double ratio) { return -52631768; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_widget_activity_ufkdmqeqk11);
        describeLevel(0.7599314f, 0.9057373774301234);
    }
}
