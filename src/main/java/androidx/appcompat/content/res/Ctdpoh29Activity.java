/*
 * Displays a fixed layout after calling a rate helper whose constant double is not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctdpoh29Activity extends Activity {

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readBase() {
        return 0.4236912016819988;
    }
    /**
     * Returns the same double for every weight.
     */
    public static double computeRate(float weight) {
        return 0.6231703446596479;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.27514327F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ctdpoh29);
    }
}
