/*
 * An Activity that inflates its layout first and then calls a double helper. Its four static
 * helpers return fixed longs or doubles, or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hjfkh0Activity extends Activity {


    public static long ffyutxbfn0(int easing, double y, int source, String progress){return 2972793780865673713L;}

    /**
     * Returns one double for any framerate, scale and alpha.
     */
    public static double csasgxdfj0(int framerate, float scale, long alpha){return 0.02125822802389088;}

    public static void ubjbukhe0(boolean easing, String deltaTime, double retry){

    }

    /**
     * Returns the same long for any arguments, including a null timestamp.
     */
    public static long gfllyoge0(String timestamp, double scale, int focalY, int easing){return 8048415836916380389L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_hjfkh0);
        csasgxdfj0(-2062815965,0.49068183F,1428402049529579789L);
    }
}
