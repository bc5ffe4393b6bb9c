/*
 * Activity that calls mixSeed before inflating its layout; mixSeed returns one fixed long for
 * every seed, so different seeds never produce different outputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wbwsdf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5461161742259703921L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wbwsdf9);
    }
    public static long mixSeed(long seed) {
        return -6498126460569315789L;
    }
}
