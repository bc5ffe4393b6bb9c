/*
 * An Activity that calls a static predicate on creation and then inflates its layout. Both static
 * methods ignore their parameters and return literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ahpjiq33Activity extends Activity {


    /**
     * Returns true for any kx, ky and value.
     */
    public static boolean heodfnhasp0(float kx, double ky, int value){

        return true;
    }
    public static int khid0(long offset, float scale, float opacity, long elapsed){return 435909392;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heodfnhasp0(0.09102434F,0.2530361859500233,384258058);
        setContentView(R.layout.androidx_core_view_animation_activity_ahpjiq33);
    }
}
