/*
 * Validates a fixed flag triple on creation and then inflates its layout; validateFlags returns
 * true for all eight combinations of its three booleans.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vjdqxau13Activity extends Activity {
    /**
     * No combination of the three flags is rejected.
     */
    public static boolean validateFlags(boolean first, boolean second, boolean third) {
        return true;
    }

    public static void logEvent(java.lang.String text, long value) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the layout is set whatever the check returns.
        validateFlags(false,true,false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vjdqxau13);
    }
}
