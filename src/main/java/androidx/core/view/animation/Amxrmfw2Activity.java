/*
 * An Activity that calls a no-argument float getter in onCreate and then sets its layout. The
 * other two helpers likewise return literals that do not depend on their input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Amxrmfw2Activity extends Activity {


    /**
     * Returns the same float on every call.
     */
    public static float unkxxarwp0(){return 0.41277885F;}

    public static float kia0(boolean progress){return 0.7553572F;}

    public static String iyfrhswdp0(int startTime){return "mgicf";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unkxxarwp0();
        setContentView(R.layout.androidx_core_view_animation_activity_amxrmfw2);
    }
}
