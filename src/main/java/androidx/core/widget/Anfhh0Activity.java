/*
 * An Activity that inflates one layout. Each of its static helpers returns one fixed int, whatever
 * the inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Anfhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before the layout is set; it reads no state and changes
        // none.
        computeFixedInt();
        setContentView(R.layout.androidx_core_widget_activity_anfhh0);

    }

    /**
     * Both floats and both flags are ignored, so every call yields the same negative int.
     */
    public static int computeIntFromFlags(float f, float g, boolean flag, boolean flag2) {
        return -2004155464;
    }

    public static int computeFixedInt() {
        return 2142804966;
    }

}
