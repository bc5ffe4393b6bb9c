/*
 * An Activity that calls a static double helper on creation before inflating its layout. Neither
 * helper reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgdrqdpek27Activity extends Activity {


    /**
     * The body is empty, so any easing value and any progress string, null included, is accepted
     * without effect.
     */
    public static void gbb0(float easing, String progress){

    }

    public static double clu0(float interpolation, String mx, long opacity, boolean enabled){return 0.05245150404558796;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clu0(0.23464042F,"dyhe",-7097596303465881567L,false);
        setContentView(R.layout.androidx_core_view_animation_activity_cgdrqdpek27);
    }
}
