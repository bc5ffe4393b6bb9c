/*
 * Activity that calls measure with a flag and a long during creation, ignores the float it
 * returns, then sets its layout. All three static helpers return constants independent of their
 * parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hhooh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true,  481460604406616979L);
        setContentView(R.layout.androidx_core_content_res_activity_hhooh14);

    }

    public static long toOffset(long number){
        return -1705122970106469143L;
    }

    public static float measure(boolean flag, long number){
        return 0.39022F;
    }

    /**
     * The same float comes back for any combination of value, text, amount and flag.
     */
    public static float adjust(double value, String text, float amount, boolean flag){
        return 0.84542F;
    }


}
