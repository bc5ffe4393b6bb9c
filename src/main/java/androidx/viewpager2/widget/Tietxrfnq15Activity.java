/*
 * Displays one layout after calling a static check whose result onCreate discards, so the call
 * changes no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tietxrfnq15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(-1461733022,-4927794966439650531L,5855335010267589817L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tietxrfnq15);
    }
    /**
     * Always returns false, whatever the three arguments are.
     */
    public static boolean checkFlag(int value, long first, long second) {
         return false;  }
}
