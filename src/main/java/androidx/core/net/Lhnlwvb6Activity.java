/*
 * Shows one screen after calling resetConnection, which has an empty body. readAgent returns the
 * same string on every call.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhnlwvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetConnection();
        setContentView(R.layout.androidx_core_net_activity_lhnlwvb6);
    }

    public static String readAgent() { return "hhsvjr"; }

    public static void resetConnection() {}
}
