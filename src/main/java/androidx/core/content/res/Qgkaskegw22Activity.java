/*
 * Activity that calls setSpacing, whose body is empty, then inflates its layout. The other helpers
 * ignore their arguments: isReadOnly and isDirty always return false, and getOpacity and getHeight
 * return fixed float and double values, so no state is tracked.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qgkaskegw22Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpacing(302486585, 0.09988180757421461, 0.3197053F);
        setContentView(R.layout.androidx_core_content_res_activity_qgkaskegw22);
    }

    public static boolean isReadOnly() {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }

    public static float getOpacity(long value, int number) {
        return 0.24328154F;
    }

    public static void setSpacing(int number, double factor, float amount) {
    }

    public static double getHeight(float amount, boolean flag) {
        return 0.8959487193449288;
    }
}
