/*
 * Displays one screen from its layout resource. onCreate first calls a static check that returns
 * false for any arguments, discards that answer, and then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajqwmjr24Activity extends Activity {

    public static boolean yryrtxcr0(String retries, String flag, boolean tag) {
        return false;
    }

    public static float iupwtkqnx0() {
        return 0.63445485f;
    }

    public static String molmrhqre0(String visible, double priority, int rate, boolean total) {
        return "gfathxnb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yryrtxcr0("snaca", "qfco", false);
        setContentView(R.layout.androidx_loader_content_activity_ajqwmjr24);
    }
}
