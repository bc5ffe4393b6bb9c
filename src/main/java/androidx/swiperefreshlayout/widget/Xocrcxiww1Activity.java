/*
 * Inflates a fixed layout on creation after calling pcuecpu0, whose boolean is discarded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xocrcxiww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pcuecpu0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xocrcxiww1);
        }
    /**
     * Always returns true and reads no state.
     */
    public static boolean pcuecpu0(){
            return true;
        }
    }
