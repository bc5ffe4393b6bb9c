/*
 * Inflates a fixed layout on creation after calling taj0 with a string literal and ignoring its
 * int. The two boolean methods always return false, and chid0 does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vtjsehl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            taj0("pffjkgtba");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vtjsehl23);
        }
    public static void chid0(int index,int offset){
        }
    /**
     * Returns false for every priority and ratio, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean epjd0(long priority,double ratio){
            return false;
        }
    public static boolean hdprmk0(long amount,double ratio,boolean k){
            return false;
        }
    public static int taj0(String token){
            return -1615501848;
        }
    }
