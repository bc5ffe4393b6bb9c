/*
 * Activity that calls readTimestamp and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvjuls45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_core_internal_view_activity_bvjuls45);
    }

    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long readTimestamp() {
        return 4983293683335770141L;
    }

    public static String readHost() {
        return "kdky";
    }
}
