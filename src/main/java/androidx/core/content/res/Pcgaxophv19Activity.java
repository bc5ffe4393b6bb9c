/*
 * Activity that inflates its layout and then calls getTimestamp, discarding the fixed long it
 * returns for any int argument. No clock is read.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pcgaxophv19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_pcgaxophv19);
        getTimestamp(-2136964520);
    }

    public static long getTimestamp(int number) {
        return 5753784527063953697L;
    }
}
