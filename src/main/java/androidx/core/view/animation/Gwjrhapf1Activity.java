/*
 * An Activity whose onCreate calls a four-argument int helper and then sets its layout. Each
 * static helper returns a literal that does not depend on its inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwjrhapf1Activity extends Activity {


    /**
     * Returns the same int for any strings, skewX and scale, including null strings.
     */
    public static int fxnhpnhmb0(String alpha, String cutface, float skewX, double scale){return 1936705649;}

    public static double ylrrgqp0(boolean speed){return 0.8408513517210807;}

    public static double ipuxjynswj0(){return 0.536894478338014;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxnhpnhmb0("cmfpsjly","emyfwsrev",0.33451074F,0.504299802153874);
        setContentView(R.layout.androidx_core_view_animation_activity_gwjrhapf1);
    }
}
