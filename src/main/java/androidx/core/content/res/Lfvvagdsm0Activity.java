/*
 * Activity that calls scale on a float during creation, drops the result, then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lfvvagdsm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.72382385F);
        setContentView(R.layout.androidx_core_content_res_activity_lfvvagdsm0);

    }

    /**
     * The label is identical for every count and number.
     */
    public static String label(int count, long number){
        return "lqtty";
    }

    /**
     * The input is never read, so 0.72382385F or any other amount gives back the same float.
     */
    public static float scale(float amount){
        return 0.38102508F;
    }


}
