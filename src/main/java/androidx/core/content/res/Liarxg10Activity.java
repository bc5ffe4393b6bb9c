/*
 * Activity that calls ratio with a negative count and a flag, ignores the double, then sets its
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Liarxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio( -921012815,  true);
        setContentView(R.layout.androidx_core_content_res_activity_liarxg10);

    }

    /**
     * Returns one fixed double; a zero count causes no division since the count is never read.
     */
    public static double ratio(int count, boolean flag){
        return 0.3008535428413731;
    }


}
