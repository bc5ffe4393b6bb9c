/*
 * Displays one screen: onCreate calls buildDescription and discards the string, then inflates the
 * layout. The builder uses none of its arguments and returns the same fixed text on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Syfowm40Activity extends Activity {
    public static String buildDescription(boolean enabled, String name, boolean visible, double ratio) {
        return "okpvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(true, "soecvqh", false, 0.06507936402567083);
        setContentView(R.layout.androidx_core_widget_activity_syfowm40);
    }
}
