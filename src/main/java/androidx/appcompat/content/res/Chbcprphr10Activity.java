/*
 * Displays a fixed layout. onCreate calls the bounds helper with three longs and a float, which
 * does nothing, then sets the content view; the other helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Chbcprphr10Activity extends Activity {

    public static int computeIndex(String name, boolean active, float weight) {
        return -214382071;
    }
    public static String buildCaption(float weight, boolean active, double value, boolean flag) {
        return "cincktfxbu";
    }
    public static boolean checkRange(double value, long time) {
        return false;
    }
    /**
     * Empty body, so none of the three times or the weight is stored or checked.
     */
    public static void applyBounds(long time, long time2, long time3, float weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(4023775899457773454L,-3355743038917192860L,6804366499444047864L,0.40205014F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_chbcprphr10);
    }
}
