/*
 * Inflates its layout, then calls computeFlags and drops the int, which is the same for all four
 * flag combinations.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfvletca32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kfvletca32);
        computeFlags(true,false);
    }


    public static int computeFlags(boolean flag, boolean key) {
        return -1959641811;
    }
}
