/*
 * Inflates a fixed layout on creation after calling excftkw0 and discarding its double; tujhy0 is
 * not called.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yutla26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            excftkw0(true,0.48370457F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yutla26);
        }
    public static double excftkw0(boolean map,float threshold){
            return 0.8420518106457177;
        }
    /**
     * Returns one double constant whatever target is.
     */
    public static double tujhy0(boolean target){
            return 0.1535377670814565;
        }
    }
