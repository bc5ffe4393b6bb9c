/*
 * Activity that calls verify with two flags, a float and a negative count, drops the result, and
 * then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hwebc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(true,  true, 0.60033584F, -1277357513);
        setContentView(R.layout.androidx_core_content_res_activity_hwebc4);

    }

    /**
     * Yields false for every input, so the negative count passed from onCreate makes no
     * difference.
     */
    public static boolean verify(boolean firstFlag, boolean secondFlag, float amount, int count){
        return false;
    }


}
