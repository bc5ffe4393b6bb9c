/*
 * An Activity whose onCreate calls a four-argument static helper and then inflates its layout. The
 * helpers keep no state and return fixed longs or nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bdtyqm13Activity extends Activity {


    public static void vicafhl0(String startTime, int progress){

    }
    public static long arweumrqt0(double easing){return -3548246567764773064L;}

    /**
     * Returns one negative long constant, whatever stiffness, interpolation, velocity or ratio is
     * given.
     */
    public static long knrrnyreoe0(float stiffness, double interpolation, boolean velocity, float ratio){return -8219370825350312532L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knrrnyreoe0(0.421866F,0.6786920910074719,true,0.7052758F);
        setContentView(R.layout.androidx_core_view_animation_activity_bdtyqm13);
    }
}
