/*
 * Inflates a fixed layout on creation with no other step. Each of the four static methods returns
 * a literal, ignores its arguments and is not called within this class.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xdpvcpp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xdpvcpp22);
        }
    public static double crqnvy0(boolean key,double token,boolean user,double m){
            return 0.7095536164019631;
        }
    public static String kgker0(double beta,float user){
            return "kruhmam";
        }
    /**
     * None of the four string and boolean inputs is read, so null strings give the same float as
     * any others.
     */
    public static float rttl0(String body,boolean ord,String argp,String target){
            return 0.27052152F;
        }
    public static double uhvbyoxp0(long delay,float priority,String interval,boolean header){
            return 0.9452933767692395;
        }
    }
