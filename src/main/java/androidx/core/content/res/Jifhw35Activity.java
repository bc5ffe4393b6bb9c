/*
 * Activity that sets its layout and then calls compute with a double, two strings and a long,
 * discarding the long it returns. scaleFactor and getSeed also return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jifhw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_jifhw35);
        compute(0.18608536792342523,  "fltcksgqe",  "mmg",  -3308262804080120659L);
    }

    /**
     * The result does not depend on either string, so null or empty text gives the same constant.
     */
    public static long compute(double value, String firstText, String secondText, long number){
        return -3904976410698804328L;
    }

    public static float scaleFactor(double value){
        return 0.6904321F;
    }

    public static int getSeed(){
        return 1071610151;
    }


}
