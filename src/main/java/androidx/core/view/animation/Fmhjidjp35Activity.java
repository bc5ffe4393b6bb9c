/*
 * An Activity whose onCreate inflates its layout and then calls a static method with an empty
 * body. The other helpers return literals whatever their input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fmhjidjp35Activity extends Activity {


    /**
     * The body is empty, so the negative elapsedTime passed from onCreate has no effect.
     */
    public static void vpktbbu0(int elapsedTime){

    }

    public static int qunra0(){return 2138579542;}

    public static double fvmu0(boolean c){return 0.0459352693969709;}

    public static void xbtl0(double startValue, double pivotY, boolean startTime, int retry){

    }

    /**
     * Returns one int for any duration and startTime.
     */
    public static int ierrjx0(String duration, long startTime){return 1285428749;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_fmhjidjp35);
        vpktbbu0(-678889087);
    }
}
