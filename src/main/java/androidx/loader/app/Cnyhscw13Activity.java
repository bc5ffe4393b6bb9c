/*
 * Only inflates a layout. prepareAdapter and shouldLoadNext are not called from onCreate; the
 * first does nothing and the second always returns true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cnyhscw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_cnyhscw13);
    }


    public static void prepareAdapter() {
    }


    public static boolean shouldLoadNext(long t, int code, float value) {
        return true;
    }
}
