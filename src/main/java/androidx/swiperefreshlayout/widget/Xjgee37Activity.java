/*
 * Inflates a fixed layout on creation after calling xrdg0 and ignoring its long; unghjo0 and
 * bvrns0 are not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjgee37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            xrdg0(0.9641541742620419);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xjgee37);
        }
    /**
     * Does nothing and takes no parameters.
     */
    public static void bvrns0(){
        }
    /**
     * Returns the same long for every shift value, whether negative or large.
     */
    public static long unghjo0(int shift){
            return 8471696029807832600L;
        }
    public static long xrdg0(double offset){
            return 2716859429530927620L;
        }
    }
