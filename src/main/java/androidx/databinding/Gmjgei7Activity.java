/*
 * Activity that sets its layout and then calls a string helper whose text is dropped. Each of the
 * three static helpers returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gmjgei7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_gmjgei7);
        // Called after the layout is set, but the helper reads no view.
        ulht0();
    }

    public static double abghs0(int number, long value, double ratio, float factor) {
        return 0.9387503420188644;
    }

    public static double dktfrpxi0() {
        return 0.26682748205224194;
    }

    public static String ulht0() {
        return "memmurg";
    }
}
