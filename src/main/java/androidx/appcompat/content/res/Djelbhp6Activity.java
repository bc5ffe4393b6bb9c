/*
 * Displays a fixed layout; onCreate calls the limit helper with a double and drops its constant
 * long before setting the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Djelbhp6Activity extends Activity {

    public static String readCode() {
        return "vjl";
    }
    /**
     * Returns a fixed double; the values, time and name are not read, so a null name does not
     * fail.
     */
    public static double computeBlend(double value, double value2, long time, String name) {
        return 0.891194501894854;
    }
    public static long computeHashValue(String name, float weight) {
        return 192783007655994547L;
    }
    public static long computeLimitValue(double value) {
        return 7825808777435926521L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitValue(0.9814355938342453);
        setContentView(R.layout.androidx_appcompat_content_res_activity_djelbhp6);
    }
}
