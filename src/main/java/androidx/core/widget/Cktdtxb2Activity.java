/*
 * An Activity that inflates one layout and then calls a helper that returns a fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cktdtxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cktdtxb2);
        // The negative argument is never read, and the result is the same for any long.
        computeLongFromLongValue(-1505162582151575360L);

    }

    public static long computeLongFromLongValue(long k) {
        return 2272371889109864395L;
    }

}
