/*
 * An Android screen that calls computeToken before setting its layout resource. computeToken and
 * computeDuration each return one fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dthifahw50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken ignores its four arguments and its long result is discarded, so the
        // activity keeps no token.
        computeToken(0.66506267F, "ygkliuvf", 1036789016, 0.6231649F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dthifahw50);
    }

    public static float computeDuration() {
        return 0.6372737F;
    }

    public static long computeToken(float bias, String id, int limit, float rate) {
        return 8808726741306277101L;
    }
}
