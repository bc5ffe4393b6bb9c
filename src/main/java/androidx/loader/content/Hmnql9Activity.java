/*
 * Displays one screen from its layout resource after calling a helper that returns false
 * unconditionally; the result is not stored.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmnql9Activity extends Activity {

    public static boolean dlalgrxen0() {
        return false;
    }

    public static double uxl0(int value, int average, double limit, long weight) {
        return 0.054834139644216684d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dlalgrxen0();
        setContentView(R.layout.androidx_loader_content_activity_hmnql9);
    }
}
