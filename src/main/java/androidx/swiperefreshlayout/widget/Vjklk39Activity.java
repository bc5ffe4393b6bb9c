/*
 * Inflates a fixed layout on creation and does no other work in onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vjklk39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vjklk39);
        }
    /**
     * Returns the same float for any inputs; nothing in this class calls it.
     */
    public static float gryswkjvx0(boolean b,long amount,long limit,int tag){
            return 0.7586552F;
        }
    }
