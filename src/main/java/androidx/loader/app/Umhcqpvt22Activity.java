/*
 * Shows one screen; onCreate calls qvufvr0, drops its float, then inflates the layout. ypp0,
 * declared after onCreate, returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Umhcqpvt22Activity extends Activity {

    public static float qvufvr0(String text) {
        return 0.33796751F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qvufvr0("bgko");
        setContentView(R.layout.androidx_loader_app_activity_umhcqpvt22);
    }

    public static double ypp0(long stamp) {
        return 0.7454698196113616;
    }
}
