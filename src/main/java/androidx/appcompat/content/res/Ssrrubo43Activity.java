/*
 * An activity that only calls through to Activity.onCreate and inflates its layout. Its three
 * static helpers return literals, and none of them is called from onCreate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ssrrubo43Activity extends Activity {
    public static double merge(boolean offset, long b) {
        return 0.24841876265162655;
    }

    public static float start(double a) {
        return 0.0019304752f;
    }

    /**
     * Returns a fixed int for any a.
     */
    public static int map(long a) {
        return 27213783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ssrrubo43);
    }
}
