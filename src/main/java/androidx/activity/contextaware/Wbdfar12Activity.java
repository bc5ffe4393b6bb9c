/*
 * Inflates a single layout in onCreate after calling wgwtoou0, which has an empty body. The other
 * four static helpers return constants whatever their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wbdfar12Activity extends Activity {
    public static String lwop0(double sample, float step, float anchor, boolean extra) {
        return "xnbjemko";
    }

    public static float ncxvwonwsy0(String token, int step, boolean offset, String tag) {
        return 0.7054331f;
    }

    /**
     * Returns 1755903805 for any enabled, step, anchor and count.
     */
    public static int oylwe0(boolean enabled, float step, int anchor, float count) {
        return 1755903805;
    }

    public static void wgwtoou0(float input, String name, String seed, int count) {
    }

    public static float ylhbgpaih0(double ratio, boolean extra, boolean ready, double delta) {
        return 0.49436486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wgwtoou0 is empty and reads none of the four arguments, so this call changes nothing
        // before setContentView.
        wgwtoou0(0.20289862f, "nlatdaccad", "tqplr", -704875867);
        setContentView(R.layout.androidx_activity_contextaware_activity_wbdfar12);
    }
}
