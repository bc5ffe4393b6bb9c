/*
 * Displays one screen from its layout resource after calling a helper that returns a constant
 * float for any arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ihchpr8Activity extends Activity {

    public static void gghgdyl0() {
    }

    public static float vpovqspw0(String limit, long threshold) {
        return 0.6217268f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vpovqspw0("tfaamxj", -3725984708830586005L);
        setContentView(R.layout.androidx_loader_content_activity_ihchpr8);
    }
}
