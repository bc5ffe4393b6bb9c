/*
 * Displays one screen from its layout resource after calling a helper that returns a constant
 * long. The boolean helper returns false for every input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmtteghl6Activity extends Activity {

    public static long yxyrlatsnd0() {
        return 7675282467833975191L;
    }

    public static boolean acydfld0(float location, boolean label, long threshold, double capacity) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yxyrlatsnd0();
        setContentView(R.layout.androidx_loader_content_activity_bmtteghl6);
    }
}
