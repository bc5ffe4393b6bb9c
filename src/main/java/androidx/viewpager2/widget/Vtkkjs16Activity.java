/*
 * Calls applySpacing before inflating its layout; the call has no effect because the method body
 * is empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vtkkjs16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applySpacing(0.21091056f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vtkkjs16);
    }
    public static void applySpacing(float spacing) {
     }
}
