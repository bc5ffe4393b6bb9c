/*
 * Activity that calls isConnected, ignores the false it always returns, and then inflates its
 * layout. No connection state is read or stored.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oapncrtk13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.androidx_core_content_res_activity_oapncrtk13);
    }

    public static boolean isConnected() {
        return false;
    }
}
