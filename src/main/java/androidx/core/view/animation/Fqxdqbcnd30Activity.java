/*
 * An Activity whose onCreate calls a string helper and then inflates its layout. Both helpers
 * ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqxdqbcnd30Activity extends Activity {


    /**
     * Returns the same string for any viewWidth, factor and easing.
     */
    public static String crdmrnnlfn0(double viewWidth, boolean factor, long easing){return "pwcyrak";}

    public static int vwoayn0(long timestamp, float pivotY, String unit){return 1121952869;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crdmrnnlfn0(0.608737525767194,false,5973999997261645227L);
        setContentView(R.layout.androidx_core_view_animation_activity_fqxdqbcnd30);
    }
}
