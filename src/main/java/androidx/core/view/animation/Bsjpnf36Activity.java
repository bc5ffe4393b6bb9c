/*
 * An Activity whose onCreate calls a three-argument string helper and then sets its layout. Each
 * static helper returns a literal and ignores every argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bsjpnf36Activity extends Activity {


    public static double esohohl0(){return 0.46283831121400587;}

    /**
     * Returns the same string for any pivotY, alpha or progress value.
     */
    public static String gpofhep0(double pivotY, long alpha, boolean progress){return "sbhktqmwop";}

    public static boolean mjhxmknwdt0(float endAngle, float pivotY, boolean alpha, int d){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpofhep0(0.023672439515594834,-7088860486350227581L,true);
        setContentView(R.layout.androidx_core_view_animation_activity_bsjpnf36);
    }
}
