/*
 * Activity that calls scale with a float and a long in onCreate, ignores the result, and sets its
 * layout. getBias, parseScore and compute return fixed numbers, and init does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kkkxmq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.8559987F,  2903779946921027680L);
        setContentView(R.layout.androidx_core_content_res_activity_kkkxmq18);

    }

    public static float getBias(){
        return 0.47008997F;
    }

    public static double scale(float amount, long number){
        return 0.9231775219851929;
    }

    /**
     * Any text, empty or null, yields the same double since the argument is never read.
     */
    public static double parseScore(String text){
        return 0.61528744710337;
    }

    public static double compute(long first, float amount, long second){
        return 0.888819521935743;
    }

    public static void init(){}


}
