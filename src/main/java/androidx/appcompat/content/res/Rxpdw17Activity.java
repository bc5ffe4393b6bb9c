/*
 * An activity that calls the no-argument scale helper in onCreate, drops its float, and sets its
 * content view. The remaining static methods either do nothing or return literal values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rxpdw17Activity extends Activity {
    public static float init(double flag, int min) {
        return 0.34202158f;
    }

    /**
     * Empty body: none of params, count or level is read or stored.
     */
    public static void submit(boolean params, double count, long level) {

    }

    public static void filter(String key) {

    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String execute(float weight, double threshold, boolean delta, boolean min) {
        return "emdjxpxdph";
    }

    public static float scale() {
        return 0.44293046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale();

        setContentView(R.layout.androidx_appcompat_content_res_activity_rxpdw17);
    }
}
