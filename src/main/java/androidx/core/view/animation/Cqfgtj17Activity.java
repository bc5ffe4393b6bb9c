/*
 * An Activity whose onCreate calls a four-argument boolean helper and then sets its layout. Both
 * static methods ignore their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cqfgtj17Activity extends Activity {


    /**
     * Returns false for any arguments, including a null y.
     */
    public static boolean vsaiqgndvh0(int x, float packedDuration, boolean scaleAmplitude, String y){return false;}

    public static void mbqry0(boolean scaleX, int pivotY){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsaiqgndvh0(-533545758,0.7394728F,true,"redeqc");
        setContentView(R.layout.androidx_core_view_animation_activity_cqfgtj17);
    }
}
