/*
 * Calls isReady, which always reports true, before inflating the layout; onCreate ignores the
 * result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wivusrsin3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.androidx_viewpager2_widget_activity_wivusrsin3);
    }
    public static boolean isReady() {
         return true;  }
}
