/*
 * An Activity that calls a no-argument float getter in onCreate and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fjwja5Activity extends Activity {


    /**
     * Returns the same float on each call.
     */
    public static float jicic0(){return 0.8048577F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jicic0();
        setContentView(R.layout.androidx_core_view_animation_activity_fjwja5);
    }
}
