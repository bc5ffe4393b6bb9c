/*
 * An Activity whose onCreate calls a long-returning helper before inflating its layout. None of
 * its four static helpers reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gdtwkr30Activity extends Activity {


    public static String wehogcsxbi0(int id){return "kfyqtlpwau";}

    /**
     * Returns one negative long for any factor and targetAlpha.
     */
    public static long lvvugcqul0(double factor, String targetAlpha){return -9184931608371664463L;}

    public static int nrtdiowy0(String endTime){return 1791295024;}

    /**
     * The body is empty, so no state is touched.
     */
    public static void ahnfkatnd0(float trx, float progression, float speed, int startValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvvugcqul0(0.993468112586751,"ahgv");
        setContentView(R.layout.androidx_core_view_animation_activity_gdtwkr30);
    }
}
