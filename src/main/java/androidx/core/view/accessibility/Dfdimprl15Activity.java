/*
 * Activity that inflates one layout after calling acceptLong, whose body is empty. The remaining
 * four helpers return constants: two take no parameters, and the other two ignore the text or
 * count they are given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dfdimprl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLong(-8134506682034230034L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dfdimprl15);
    }
    public static float computeDefaultFloat2() {
        return 0.2551341F ;
    }
    public static double computeDefaultDouble() {
        return 0.13833827383101882 ;
    }
    public static void acceptLong(long value) {
    }
    /**
     * A null text yields the same double.
     */
    public static double computeDoubleFromText(String text) {
        return 0.403204260793546 ;
    }
    public static float computeFloatFromInt2(int count) {
        return 0.13949817F ;
    }
}
