/*
 * Inflates one layout after calling adjustGain and discarding the float; all helpers return
 * constants whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wxuej8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustGain(true,2049487396,true,0.12472993f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wxuej8);
    }
    public static float adjustGain(boolean flag, int level, boolean otherFlag, float gain) {
     return 0.14167136f;  }
    /**
     * The seed is not mixed: changing seed, first, second or value leaves the result the same.
     */
    public static long mixSeed(long seed, int first, int second, float value) {
         return 1570841543706264375L;  }
    public static double defaultRatio() {
     return 0.06942651540616829;  }
}
