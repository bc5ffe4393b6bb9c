/*
 * An Activity with five static helpers that return literals or do nothing. Its onCreate sets the
 * content view first and only then calls the string helper.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aluljogd27Activity extends Activity {


    public static boolean uotoj0(boolean cancelled, double atomic, boolean flag){return true;}
    public static float rcguuurm0(boolean reversed, float speed){return 0.18697292F;}

    /**
     * Returns the same string for every duration.
     */
    public static String uetlwh0(float duration){return "gfrefgyi";}

    public static void ujkxi0(){

    }

    public static double lng0(){return 0.4334039979686134;}

    /**
     * super.onCreate must run before setContentView, because Activity requires the base call
     * during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_aluljogd27);
        uetlwh0(0.13083631F);
    }
}
