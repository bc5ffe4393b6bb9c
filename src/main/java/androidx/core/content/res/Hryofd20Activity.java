/*
 * Activity that calls checkLimit once, ignores its boolean result, then sets its layout as the
 * screen content.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hryofd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.20718096987425005);
        setContentView(R.layout.androidx_core_content_res_activity_hryofd20);

    }

    public static float getRate(){
        return 0.004011154F;
    }

    /**
     * Returns true for every value, including negatives and NaN.
     */
    public static boolean checkLimit(double value){
        return true;
    }


}
