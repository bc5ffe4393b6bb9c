/*
 * Inflates a fixed layout on creation after calling hfitvbxchm0, whose result is unused.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vuyeru16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hfitvbxchm0(0.770470136913854);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vuyeru16);
        }
    /**
     * Returns true for every threshold, including NaN or negative values.
     */
    public static boolean hfitvbxchm0(double threshold){
            return true;
        }
    }
