/*
 * Activity that inflates its layout on creation and then calls a status check; each static helper
 * returns a fixed value or does nothing, whatever arguments it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Edhuqvmff28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_edhuqvmff28);
        // The result, always true, is not kept, so this call changes nothing.
        isThemeReady();
    }

    public static void recordFlags(boolean isFirst, boolean isLast, double weight) {
        return;
    }

    public static String labelForCode(int code) {
        return "vmng";
    }

    public static boolean isThemeReady() {
        return true;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }
}
