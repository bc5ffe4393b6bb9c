/*
 * Displays one screen: onCreate calls isAccepted, which answers true for any name and ratio, drops
 * the answer and inflates the layout. formatPair returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Subugtc51Activity extends Activity {
    public static boolean isAccepted(String name, float ratio) {
        return true;
    }

    public static String formatPair(float first, float second) {
        return "kwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("bqtb", 0.9110058F);
        setContentView(R.layout.androidx_core_widget_activity_subugtc51);
    }
}
