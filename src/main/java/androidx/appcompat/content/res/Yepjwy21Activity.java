/*
 * Only inflates its layout on creation; its three event helpers are not called here and return
 * fixed values whatever they are given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yepjwy21Activity extends Activity {
    /**
     * True for every value and weight, so every day counts as an event day.
     */
    public static boolean isEventDay(long value, float weight) {
        return true;
    }

    public static double computeEventLoad(float first, boolean flag, float second, long value) {
        return 0.05100185557053494;
    }

    /**
     * The float returned does not vary with flag, weight or count.
     */
    public static float pickEventColor(boolean flag, float weight, int count) {
        return 0.7620271F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yepjwy21);
    }
}
