/*
 * Inflates a fixed layout on creation after calling xtscp0 and discarding its long. Each static
 * method here returns a literal and ignores its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vuonysk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            xtscp0(8121775897689908435L,0.7224458057411391,0.26802444F,true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vuonysk4);
        }
    public static double axvhiwk0(double beta){
            return 0.21375848513924245;
        }
    /**
     * Always returns true regardless of limit, token or offset; a null token is accepted because
     * it is never read.
     */
    public static boolean bjinpw0(boolean limit,String token,double offset){
            return true;
        }
    public static long xtscp0(long duration,double level,float p,boolean delay){
            return 8632318247104267657L;
        }
    }
