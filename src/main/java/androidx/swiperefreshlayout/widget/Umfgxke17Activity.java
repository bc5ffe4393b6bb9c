/*
 * Inflates a fixed layout on creation, first calling rlm0 and discarding its constant result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Umfgxke17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            rlm0(0.15573479550004543,0.20991576F,true,0.6582036086859447);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_umfgxke17);
        }
    /**
     * All four arguments are ignored, and the same double comes back on every call.
     */
    public static double rlm0(double p,float k,boolean n,double count){
            return 0.1386723901512248;
        }
    }
