/*
 * Inflates a fixed layout on creation after calling cwhhfrspl0, whose constant long result is
 * discarded; chkvl0 is not called in this class.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Unnxug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            cwhhfrspl0("kho",0.7279451073807578,0.5421135F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_unnxug5);
        }
    /**
     * Returns a fixed int; a null item string causes no problem because no parameter is read.
     */
    public static int chkvl0(double amount,int key,String item,boolean seed){
            return -1467682190;
        }
    public static long cwhhfrspl0(String level,double f,float ty){
            return -7554140573874670402L;
        }
    }
