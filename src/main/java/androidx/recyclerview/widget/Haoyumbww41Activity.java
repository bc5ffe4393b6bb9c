/*
 * Shows one screen from a layout resource. Both static helpers return literals. onCreate sets the
 * layout first and then calls toolbarTitle, whose string result is the same for any flags and
 * float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Haoyumbww41Activity extends Activity{
    public static long toolbarElevation(boolean court) {
        return -3815240628021322215l;
    }
    public static String toolbarTitle(boolean evidence, boolean crisis, float view) {
        return "vtbqflau";
    }
    @Override
    public void onCreate(Bundle h) {
        super.onCreate(h);
        setContentView(R.layout.androidx_recyclerview_widget_activity_haoyumbww41);
        toolbarTitle(false, true, 0.26400518f);
    }
}
