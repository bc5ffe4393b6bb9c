/*
 * Calls computeScore and then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ichfwy19Activity extends Activity {

    /**
     * Returns one fixed float. base and bound are never compared, so any pair is accepted,
     * including the two negatives passed in onCreate.
     */
    public static float computeScore(int base, double offset, int bound) {
        return 0.66863555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2099689507, 0.808066397059945, -1958910319);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ichfwy19);
    }
}
