/*
 * Inflates a fixed layout on creation after calling itx0 and ignoring its int. Each static method
 * returns a literal, except qbht0, which does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vrjisbhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            itx0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vrjisbhh3);
        }
    public static long cakmof0(){
            return -2017494629171221613L;
        }
    public static int itx0(){
            return 591996469;
        }
    public static int jcqurky0(){
            return 320077286;
        }
    /**
     * Empty body, so any flag value is accepted and discarded.
     */
    public static void qbht0(int flag){
        }
    }
