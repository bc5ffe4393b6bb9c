/*
 * Activity that passes a float, a long, an int and a double to blend during creation, ignores the
 * float result, then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jypgjykdu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.35558122F,  5565355987643757305L,  1977401901, 0.16854152326238636);
        setContentView(R.layout.androidx_core_content_res_activity_jypgjykdu15);

    }

    /**
     * Returns the same float whatever amounts or counts are given.
     */
    public static float blend(float amount, long number, int count, double value){
        return 0.70665395F;
    }


}
