/*
 * Inflates a fixed layout on creation after calling aiusyvva0, whose long result is unused.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xwkuoxoxe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            aiusyvva0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xwkuoxoxe15);
        }
    public static long aiusyvva0(){
            return -4301993777784116758L;
        }
    /**
     * Ignores limit and ord and returns a fixed int; it is not called in this class.
     */
    public static int kahnuky0(double limit,boolean ord){
            return -1620436341;
        }
    }
