/*
 * Displays one layout after calling cfbplacg0, which returns a fixed int whatever string it gets,
 * null included, since the string is never read. The other two static methods also return literals
 * without reading arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfpyarlgx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfbplacg0("bjbjfycxan");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bfpyarlgx8);
    }

    public static long bkgd0() {
        return -5970474680947519796L;
    }

    public static int cfbplacg0(String text) {
        return 625752967;
    }

    public static double dwly0(String text, String otherText, float factor) {
        return 0.6286923264758977;
    }
}
