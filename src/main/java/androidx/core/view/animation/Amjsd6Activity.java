/*
 * An Activity whose onCreate passes a long to a static helper before inflating its layout. None of
 * its static methods reads its parameters; each returns a literal or returns nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Amjsd6Activity extends Activity {


    /**
     * Returns one fixed int for any alpha, including zero or negative values.
     */
    public static int pehamevjad0(long alpha){return 1819483082;}

    public static boolean abttckoesa0(double x, boolean repeat, double pivotY){return true;}

    public static double euqywmfjma0(){return 0.6913267234607232;}

    public static float mrrgcsfq0(int pivotY, long retry, int loop){return 0.040103972F;}

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void qdrdgsmc0(long progress, int speed, float interpolation){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pehamevjad0(183711967401122240L);
        setContentView(R.layout.androidx_core_view_animation_activity_amjsd6);
    }
}
