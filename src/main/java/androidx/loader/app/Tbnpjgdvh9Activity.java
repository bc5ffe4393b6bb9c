/*
 * Shows one screen; onCreate calls xwdgcea0, drops the string it returns, then inflates the
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tbnpjgdvh9Activity extends Activity {

    /**
     * Returns a fixed string; none of its four arguments is read, so a null text does not fail.
     */
    public static String ccnxahjks0(String text, int count, double value, float factor) {
        return "qflqoubjnm";
    }

    public static String xwdgcea0(int count) {
        return "bpwwjjlh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xwdgcea0(1575226639);
        setContentView(R.layout.androidx_loader_app_activity_tbnpjgdvh9);
    }
}
