/*
 * Shows one screen after calling readHostName, which returns a fixed short string and looks
 * nothing up.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ecqku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHostName();
        setContentView(R.layout.androidx_core_net_activity_ecqku12);
    }

    public static String readHostName() { return "ggbi"; }
}
