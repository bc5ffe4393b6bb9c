/*
 * An Activity that calls a four-argument int helper in onCreate before inflating its layout. Its
 * helpers return literals or have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxnafkgj13Activity extends Activity {


    /**
     * Returns one int regardless of y, mass, progress and x.
     */
    public static int ebqces0(boolean y, long mass, float progress, int x){return 2116321754;}

    public static float ruxj0(int duration){return 0.3146264F;}

    /**
     * The body is empty, so easing is not read.
     */
    public static void tyyvk0(boolean easing){

    }

    public static long pffkcfxt0(float endAngle, int position){return -7781022561881890002L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebqces0(true,8878872395375624950L,0.5636013F,-1596534997);
        setContentView(R.layout.androidx_core_view_animation_activity_gxnafkgj13);
    }
}
