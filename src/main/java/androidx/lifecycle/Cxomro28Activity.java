/*
 * Activity that calls isPaused on creation, ignores the false it returns, and sets its layout. The
 * remaining static helpers return literals or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cxomro28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.androidx_lifecycle_activity_cxomro28);
    }

    public static void applyTint(boolean enable, long stride, float target) {
        return;
    }

    /**
     * Returns a fixed string; selection, label, stride and salt take no part, so a null stride
     * raises no exception.
     */
    public static String buildMessage(long selection, double label, String stride, long salt) {
        return "xouavcpma";
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same long for every runtime value.
     */
    public static long readOffset(float runtime) {
        return 7439532414924778168L;
    }

    public static double measureAlpha() {
        return 0.8927324202492835;
    }

}
