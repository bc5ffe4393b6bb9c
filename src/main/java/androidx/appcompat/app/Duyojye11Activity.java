/*
 * An Activity that calls a string helper with fixed arguments, discards the constant it returns,
 * and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Duyojye11Activity extends Activity {
    public static String buuydg0(double weight, float gain, String label) {
        return "qdcyemin";
    }

    /**
     * Returns a fixed long for any ratio, active flag, width or depth.
     */
    public static long hgvqoocaf0(double ratio, boolean active, long width, int depth) {
        return -7284220564220524658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buuydg0(0.10237982538876389d, 0.95292336f, "wypdwl");
        setContentView(R.layout.androidx_appcompat_app_activity_duyojye11);
    }
}
