/*
 * Activity that calls name with a flag and a float before setting its layout, discarding the
 * string result. The four static helpers share no state and each returns a constant fixed in its
 * body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jyiielnr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name( false,  0.39376014F);
        setContentView(R.layout.androidx_core_content_res_activity_jyiielnr11);

    }

    public static double scaleBy(long number, double value){
        return 0.45084715769211847;
    }

    public static String name(boolean flag, float amount){
        return "xbtttdq";
    }

    public static float lookupValue(String text, long number){
        return 0.3138733F;
    }

    /**
     * No arithmetic is done on count or number, so large inputs cannot overflow the returned long.
     */
    public static long offsetOf(int count, long number){
        return 5308779163781428426L;
    }


}
