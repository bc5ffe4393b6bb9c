/*
 * Reads a fixed angle value and discards it, then shows the layout. applyFlag does nothing with
 * its argument, and isActive returns false whether ok is true or false, so none of the helpers
 * affect the activity.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjabpfse11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.androidx_core_content_pm_activity_xjabpfse11);
    }

    public static void applyFlag(boolean order) {
    }

    public static double readAngle() {
        return 0.6108393808466723;
    }

    public static boolean isActive(boolean ok) {
        boolean flag = false;
        return flag;
    }
}
