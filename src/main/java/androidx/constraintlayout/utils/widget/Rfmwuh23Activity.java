/*
 * An activity that shows one layout. onCreate first calls applyTiming, whose empty body leaves the
 * two tokens, the flag and the factor unused, and then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rfmwuh23Activity extends Activity {
    public static void applyTiming(long token, boolean flag, float factor, long secondToken) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfmwuh23Activity.applyTiming(-2515265915575807404L, false, 0.63525754F, 8504345188124268120L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rfmwuh23);
    }
}
