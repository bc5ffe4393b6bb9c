/*
 * An Activity whose onCreate calls a static method with an empty body and then inflates its
 * layout. The remaining helpers return literal strings or floats and ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gkrpnfkuj9Activity extends Activity {


    public static String fbbfinhs0(){return "pwry";}

    /**
     * The body is empty, so the retry value passed from onCreate is not read.
     */
    public static void rkne0(int retry){

    }

    public static String sslsfm0(int targetTime, int friction, int stiffness){return "xwvef";}

    public static float ivqedidhrg0(){return 0.4439525F;}

    /**
     * Returns the same string for any inputs, including null strings.
     */
    public static String nxgkp0(String angle, long tension, String cutface){return "hyproenfme";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkne0(712737970);
        setContentView(R.layout.androidx_core_view_animation_activity_gkrpnfkuj9);
    }
}
