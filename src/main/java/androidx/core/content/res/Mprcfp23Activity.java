/*
 * Activity that only calls super.onCreate and inflates its layout. Its two static helpers ignore
 * their arguments: one returns a fixed string and the other does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mprcfp23Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_mprcfp23);
    }

    public static String getLabel(double factor) {
        return "hahme";
    }

    public static void logEvent(String text, int number) {
    }
}
