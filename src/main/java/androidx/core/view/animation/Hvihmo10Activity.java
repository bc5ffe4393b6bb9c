/*
 * An Activity whose onCreate calls a no-argument double getter and then sets its layout. Its five
 * static helpers hold no state and ignore all their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvihmo10Activity extends Activity {


    public static int rxxnmntje0(int imageView, float sharedProperty, double z){return 1165937304;}

    /**
     * The body is empty.
     */
    public static void cqduq0(){

    }

    public static long tpj0(double y, boolean scaleX, boolean tension, int targetX){return -5300089164800390917L;}

    /**
     * Returns the same double on every call.
     */
    public static double tew0(){return 0.06236487949094183;}

    public static long fpuhcitat0(boolean speed, boolean startCurve, String radius){return 4158028615103159986L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tew0();
        setContentView(R.layout.androidx_core_view_animation_activity_hvihmo10);
    }
}
