/*
 * Activity that calls score with a long, a string, a flag and a double during creation, ignores
 * the result, then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lcssjqr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(7430708684401013637L,  "qiqvdq",  false, 0.7122935123598163);
        setContentView(R.layout.androidx_core_content_res_activity_lcssjqr27);

    }

    /**
     * Returns the same double whatever its four arguments, so the score never differs between
     * calls.
     */
    public static double score(long number, String text, boolean flag, double value){
        return 0.9600351542318339;
    }

    /**
     * Has an empty body; the weight is not retained.
     */
    public static void setWeight(float weight){}

    /**
     * Returns a fixed negative long for all inputs.
     */
    public static long pick(double value, boolean flag, long number){
        return -7213413680539085390L;
    }

    public static String getHeading(){
        return "wenenpmf";
    }


}
