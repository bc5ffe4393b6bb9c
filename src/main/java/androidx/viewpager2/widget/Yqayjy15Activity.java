/*
 * Inflates one layout after calling isLocked and ignoring the false it returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqayjy15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isLocked(true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yqayjy15);
    }
    /**
     * Returns false even when passed true, as onCreate does.
     */
    public static boolean isLocked(boolean flag) {
     return false;  }
    public static int defaultCount() {
     return -307526098;  }
}
