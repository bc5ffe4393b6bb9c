/*
 * Displays one layout after calling ihfo0, which returns a fixed double for any float and whose
 * result is not stored.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtdjkmlfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihfo0(0.79533964F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dtdjkmlfh10);
    }

    public static double ihfo0(float factor) {
        return 0.3841629533728732;
    }
}
