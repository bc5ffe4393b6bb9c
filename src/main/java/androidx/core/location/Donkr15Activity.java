/*
 * Activity that calls measureSpan, throws away its float result, and then inflates one layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Donkr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureSpan("frljkxjdu", 0.7732595F, -2003007528, "hghsov");
        setContentView(R.layout.androidx_core_location_activity_donkr15);
    }

    /**
     * Returns the same float for every input, including null strings or a negative count, since no
     * argument is read.
     */
    public static float measureSpan(String start, float scale, int count, String end) {
        return 0.60093135F;
    }
}
