/*
 * Calls readTimeout before setting the fixed layout; readTimeout returns a fixed long for either
 * flag, and dispatchEvent ignores its text and both longs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Okxkfnlo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(true);
        setContentView(R.layout.androidx_core_app_activity_okxkfnlo0);
    }

    public static long readTimeout(boolean flag) {
        return 3066365718515906755L;
    }

    public static void dispatchEvent(String text, long first, long second) {
    }
}
