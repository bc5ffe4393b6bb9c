/*
 * Sets a fixed layout, then reads a constant weight it does not keep; the other helpers also
 * return fixed values and take no input or ignore it.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clpsmdunt14Activity extends Activity {

    public static float readWeight() {
        return 0.6379076F;
    }
    public static String readHeader() {
        return "iksvsv";
    }

    public static double readAverage() {
        return 0.975570896294314;
    }
    /**
     * Returns the same string for every flag and score.
     */
    public static String buildSummary(boolean active, int score) {
        return "ugli";
    }

    /**
     * The name is not read, so a null name does not fail.
     */
    public static float computeAlpha(double value, String name) {
        return 0.75353086F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_clpsmdunt14);
        readWeight();
    }
}
