/*
 * Inflates one fixed layout in onCreate, then calls a no-argument helper whose constant double
 * result is discarded, leaving the screen unaffected.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fhcpb9Activity extends Activity {
    public static double xlssnqmrs0() {
        return 0.474188569564037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_fhcpb9);
        xlssnqmrs0();
    }
}
