/*
 * Calls describeState with literals before inflating the layout and discards the returned string,
 * which is the same for any arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhqqmwp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.695034206662154d,-807015359,0.65614486f);
        setContentView(R.layout.androidx_loader_app_activity_dhqqmwp35);
    }


    /**
     * value, code and value1 are all ignored.
     */
    public static String describeState(double value, int code, float value1) {
        return "uowumvl";
    }
}
