/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls a helper that
 * returns a fixed string for any float input, and that string is discarded.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Auyfky26Activity extends Activity {

    public static float ncnm0(double flag, String rate, int index, double ratio) {
        return 0.59803784f;
    }

    public static String raijlah0(float tag) {
        return "uimwtbyto";
    }

    public static double pimeoi0(long flag, float capacity, double retries, boolean index) {
        return 0.2823603847435868d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        raijlah0(0.59169877f);
        setContentView(R.layout.androidx_loader_content_activity_auyfky26);
    }
}
