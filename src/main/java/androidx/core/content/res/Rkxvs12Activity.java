/*
 * Shows one layout on creation after calling a static helper that maps every long to the same int.
 * The other helper takes nothing and returns a fixed long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_rkxvs12
 */
public class Rkxvs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long argument, including Long.MIN_VALUE, gives the identical result, which is
        // ignored.
        nqffnxc0(8957026696552809801L);
        setContentView(R.layout.androidx_core_content_res_activity_rkxvs12);
    }

    public static int nqffnxc0(long playUrl) {
        return 1578292153;
    }

    public static long uia0() {
        return 5452747511971919913L;
    }
}
