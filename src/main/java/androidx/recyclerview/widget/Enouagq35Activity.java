/*
 * Shows one screen from a layout resource. onCreate only calls the superclass and sets the layout.
 * No helper in this class is called here; applyFilterBounds is empty and the other two return
 * literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Enouagq35Activity extends Activity{
    public static void applyFilterBounds(long behavior, int report, long y, int v) {
    }
    public static double baseOpacity() {
        return 0.01468114409677479;
    }
    public static float scaleFactor(boolean manual, String court) {
        return 0.7639275f;
    }
    @Override
    public void onCreate(Bundle u) {
        super.onCreate(u);
        setContentView(R.layout.androidx_recyclerview_widget_activity_enouagq35);
    }
}
