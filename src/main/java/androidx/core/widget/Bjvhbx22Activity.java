/*
 * An Activity that inflates one layout and then calls a helper that returns a fixed long. A second
 * helper likewise returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bjvhbx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bjvhbx22);
        // This runs after the layout is set and only returns a constant, so it cannot change what
        // is on screen.
        computeLongFromString("uxwjwjgkms");

    }

    /**
     * s may be null and f may be NaN; the result does not change.
     */
    public static long computeLongFromStringFloat(String s, float f) {
        return -2040832943930301127L;
    }

    public static long computeLongFromString(String s) {
        return 6485612065550804061L;
    }

}
