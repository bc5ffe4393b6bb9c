/*
 * Shows a single screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * fqbk0 and drops its constant result; the other static helpers also return constants without
 * reading their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Voeldxrk1Activity extends Activity {

    public static long fqbk0(long timeout, int retries) {
        return -758362687534300544L;
    }

    public static float asqp0() {
        return 0.18406504F;
    }

    public static long vrvghi0(String name, int retries, long baseOffset) {
        return 8372630697884570025L;
    }

    public static long lgqnbjfvnc0(boolean enabled) {
        return 3892515051209841742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires every Activity to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_voeldxrk1);
        fqbk0(-8328870281379424899L, 738676376);
    }

}
