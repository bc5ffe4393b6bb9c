/*
 * Inflates a fixed layout on creation after calling eayvkhwv0 with four literals and discarding
 * the double it returns. Each static method ignores its inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wlphkmivg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            eayvkhwv0(5281094858038927436L,0.895982360265634,-843157576906805918L,440929983);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wlphkmivg19);
        }
    public static double eayvkhwv0(long p,double k,long id,int y){
            return 0.992940939206675;
        }
    /**
     * Returns a fixed string for any y, offset, a and k; it is not called within this class.
     */
    public static String sekpitdaeh0(long y,String offset,float a,long k){
            return "drrova";
        }
    public static int wxox0(String score,long limit){
            return 1655864612;
        }
    }
