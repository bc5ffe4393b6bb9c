/*
 * Inflates a fixed layout on creation after calling olglfeo0 with two longs and a double and
 * discarding the double it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xtuadufya21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            olglfeo0(-1626108501025985051L,0.803719032157735,-9065832870760904547L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xtuadufya21);
        }
    /**
     * Returns one int constant; amount and v are unused, so no overflow can come from them.
     */
    public static int msubcd0(int amount,int v){
            return 2035681364;
        }
    public static double olglfeo0(long threshold,double height,long amount){
            return 0.334477571187316;
        }
    }
