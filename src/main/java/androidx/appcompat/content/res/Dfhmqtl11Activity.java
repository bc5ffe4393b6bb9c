/*
 * Displays a fixed layout; onCreate calls the registration helper with a name and score, drops its
 * constant long, then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dfhmqtl11Activity extends Activity {

    /**
     * Nothing is registered or stored, and the result is fixed.
     */
    public static long computeRegistration(String name, int score) {
        return -698141665710969026L;
    }
    public static long computeSeedValue(double value, boolean active, int score) {
        return 2842304385009355544L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRegistration("tjj",1661000127);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dfhmqtl11);
    }
}
