/*
 * The activity runs the base setup, sets its layout, then calls a helper and drops its fixed
 * string; one other helper is empty and one returns a fixed double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fsgbuxp37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_fsgbuxp37);
        uidagmq0(false, 0.1599696042729697, false);
    }

    public static void cvkwvne0(double d, boolean flag, long l, long l1) {}

    public static double ljeuk0(boolean flag) {
        return 0.08833816533943362;
    }

    public static String uidagmq0(boolean flag, double d, boolean flag1) {
        return "sik";
    }
}
