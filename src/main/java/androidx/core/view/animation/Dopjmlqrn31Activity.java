/*
 * An Activity whose onCreate sets its layout before calling a four-argument string helper. Each
 * helper returns a literal or does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dopjmlqrn31Activity extends Activity {


    /**
     * Returns the same string for any complete, end, tension or progress, and accepts a null end.
     */
    public static String byrrxkaoyu0(float complete, String end, double tension, double progress){return "ilfcafbs";}

    public static void kyva0(){

    }

    public static String ddv0(int alpha, double scale, String frames, double ratio){return "duig";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dopjmlqrn31);
        byrrxkaoyu0(0.14630371F,"wqolakn",0.005508154990092717,0.07164262701690505);
    }
}
