/*
 * An Activity that sets its layout and then calls a static getter for a constant boolean.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iiotc7Activity extends Activity {


    public static void olev0(double screenY){

    }

    /**
     * Returns true on every call.
     */
    public static boolean uvpr0(){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_iiotc7);
        uvpr0();
    }
}
