package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created. The two read helpers and the mix helper return
 * fixed int and double constants, ignoring the strings and limit passed to them.
 */
public class Dxeng1Activity extends Activity {
    public static int readOffsetCode() {
        return -1225810520;
    }

    public static int readBaseCode() {
        return 943361614;
    }

    public static double computeMix(String content, int limit, String status) {
        return 0.5061375459056517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxeng1Activity.computeMix("lifji", -1834576009, "siavbelwwm");
        setContentView(R.layout.androidx_core_content_res_activity_dxeng1);
    }

}
