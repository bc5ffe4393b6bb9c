/*
 * Displays one screen: onCreate inflates the layout, then calls isReady and drops its answer,
 * which is false for every ratio. The remaining static helpers keep no state: clearCache does
 * nothing, and the others return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhbiso7Activity extends Activity {
    public static void clearCache() {
    }

    public static String formatTag(String name, long timestamp) {
        return "myiwkl";
    }

    public static boolean isReady(float ratio) {
        return false;
    }

    public static boolean isEmptyName(String name) {
        return false;
    }

    public static int getRetryCount(int count) {
        return -892731603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qhbiso7);
        isReady(0.6946821F);
    }
}
