/*
 * Inflates one layout after calling countStack with a negative size and discarding the result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wgjqjwv5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countStack(-1442686470);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wgjqjwv5);
    }
    /**
     * A negative size is accepted; the same positive constant is returned for any input.
     */
    public static int countStack(int size) {
         return 1106360369;  }
    public static float sampleSpeed(int count, long amount, String label) {
         return 0.25661933f;  }
}
