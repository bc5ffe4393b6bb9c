/*
 * An Activity that inflates one layout. Two static helpers return a fixed long and true, ignoring
 * their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cakgenq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and the string are never read. The call returns true and nothing else
        // changes before the layout is set.
        computeBooleanFromLongString(-1769610594506229496L, "aydseaaph");
        setContentView(R.layout.androidx_core_widget_activity_cakgenq23);

    }

    public static long computeLongFromDoubleValue(double d) {
        return 4489113963159835824L;
    }

    public static boolean computeBooleanFromLongString(long h, String s) {
        return true;
    }

}
