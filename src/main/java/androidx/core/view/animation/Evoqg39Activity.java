/*
 * An Activity that calls a float helper in onCreate and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Evoqg39Activity extends Activity {


    /**
     * Returns one float constant for any iy and vector, including a null vector.
     */
    public static float dopxmbfc0(long iy, String vector){return 0.9470439F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dopxmbfc0(4768984365443774334L,"gejxo");
        setContentView(R.layout.androidx_core_view_animation_activity_evoqg39);
    }
}
