/*
 * Inflates its layout and then calls clearCookies, whose body is empty. buildQuery returns a fixed
 * string for any count.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ickiysiy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ickiysiy19);
        clearCookies();
    }

    public static String buildQuery(long count) { return "pgarmpdnsu"; }

    public static void clearCookies() {}
}
