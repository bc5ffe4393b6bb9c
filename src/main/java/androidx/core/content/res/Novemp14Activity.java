/*
 * Activity that calls verifyToken, drops its result, and inflates its layout. verifyToken returns
 * true for any flag or text, including null, and getFactor returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Novemp14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, "xbn");
        setContentView(R.layout.androidx_core_content_res_activity_novemp14);
    }

    public static double getFactor() {
        return 0.7042797617428815;
    }

    public static boolean verifyToken(boolean flag, String text) {
        return true;
    }
}
