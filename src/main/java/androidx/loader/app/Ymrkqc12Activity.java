/*
 * Displays one screen from its layout resource. After inflating it, onCreate calls a static helper
 * that returns the same string whatever flag is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ymrkqc12Activity extends Activity {

    public static boolean hoxwh0(float depth, float timer) {
        return false;
    }

    public static void aer0(String label, float width, int index) {
    }

    public static String gqyplssip0(long flag) {
        return "kqjfmwnm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_ymrkqc12);
        // The returned string is discarded, so the call has no effect on the screen.
        gqyplssip0(-4886069000748838449L);
    }
}
