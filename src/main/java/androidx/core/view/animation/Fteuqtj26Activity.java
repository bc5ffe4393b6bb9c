/*
 * An Activity that sets its layout first and then calls a string helper with an int. Its three
 * void helpers have empty bodies, and the others return literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fteuqtj26Activity extends Activity {


    /**
     * Returns the same string for every startCurve value.
     */
    public static String bwoq0(int startCurve){return "nlahso";}

    public static void csmbjpkjkw0(double easing){

    }

    /**
     * Accepts null strings, since the body is empty.
     */
    public static void sio0(String ex, long vector, String alpha, boolean startCurve){

    }

    public static long kqkydlaxa0(boolean startAngle){return -3890446327395696778L;}

    public static void mbh0(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_fteuqtj26);
        bwoq0(-480131406);
    }
}
