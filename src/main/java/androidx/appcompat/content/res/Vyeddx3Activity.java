/*
 * Resets counters on creation and then inflates its layout; the class holds no counter fields, and
 * its other helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vyeddx3Activity extends Activity {
    public static float computeWeight(int value, boolean flag) {
        return 0.40369773F;
    }

    public static java.lang.String describeLevel(float level) {
        return "uvtcdjr";
    }

    /**
     * There are no fields to clear, so calling it any number of times leaves the class as it was.
     */
    public static void resetCounters() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        resetCounters();
        setContentView(R.layout.androidx_appcompat_content_res_activity_vyeddx3);
    }
}
