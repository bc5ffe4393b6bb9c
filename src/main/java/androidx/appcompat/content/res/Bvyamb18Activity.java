/*
 * Sets a fixed layout first, then calls the balance helper and drops its constant result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvyamb18Activity extends Activity {

    public static double computeYield(long time, int score) {
        return 0.21399279082528733;
    }
    /**
     * Returns one fixed int; the weight, factor, time and flag are never read.
     */
    public static int computeBalance(float weight, float factor, long time, boolean active) {
        return 1144814475;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bvyamb18);
        computeBalance(0.0754872F,0.49087298F,-9039672138799809394L,false);
    }
}
