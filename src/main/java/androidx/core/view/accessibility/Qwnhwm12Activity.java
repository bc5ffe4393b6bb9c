/*
 * Shows a fixed layout on creation; mixSeed returns one int constant and never reads its seed or
 * ratio, so the call before setContentView has no effect on the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwnhwm12Activity extends Activity {

    public static int mixSeed(long seed, double ratio) {
        return -1903053261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3932476403291341340L, 0.5427771255629569);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qwnhwm12);
    }
}
