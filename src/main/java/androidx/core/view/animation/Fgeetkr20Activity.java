/*
 * An Activity whose onCreate passes a width and a height to a string helper before inflating its
 * layout. Its five static helpers return literals or nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fgeetkr20Activity extends Activity {


    public static float kxyvks0(boolean enabled, double y){return 0.8802977F;}

    public static long lppig0(long initialValue, long score, double scaleX){return -2841073820482026977L;}

    public static void dxf0(){

    }

    public static long sojymaf0(){return -4824515499836762447L;}

    /**
     * Returns the same string for any width and height, so the signs of the values passed from
     * onCreate make no difference.
     */
    public static String mja0(int width, int height){return "igcutmw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mja0(-916516434,1055805226);
        setContentView(R.layout.androidx_core_view_animation_activity_fgeetkr20);
    }
}
