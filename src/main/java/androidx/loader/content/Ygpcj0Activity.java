/*
 * Activity that inflates its layout, then calls a static helper that returns a fixed double
 * whatever ints it receives; that result is ignored.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ygpcj0Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_ygpcj0);
        rvrad0(-1254543039, 390452378);
    }

    static public double rvrad0(int count, int otherCount) {
        return 0.6532980981923369d;
    }

}
