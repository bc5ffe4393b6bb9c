/*
 * Inflates its layout, then calls clampValue and drops the result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xiojuo29Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xiojuo29);
        clampValue(0.3798418687098132,-2119854336,true);
    }
    /**
     * Clamps nothing: it returns a fixed positive constant, so with the negative limit passed from
     * onCreate the result exceeds that limit.
     */
    public static int clampValue(double value, int limit, boolean flag) {
     return 847149956;  }
    public static long fetchSeed() {
     return 8272988023561918814L;  }
}
