/*
 * Shows one layout; onCreate first calls a static helper that ignores both doubles and returns a
 * fixed int, which is not kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Asprljgro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtgesvxsub0(0.16613442580343685, 0.47824009098411513);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_asprljgro3);
    }

    public static int mtgesvxsub0(double ratio, double otherRatio) {
        return 392345782;
    }
}
