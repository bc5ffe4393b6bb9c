/*
 * Inflates a fixed layout on creation after calling stqckdyw0 with a string and an int and
 * discarding its double result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vsaxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            stqckdyw0("rspdhyya",-862315506);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vsaxy10);
        }
    /**
     * Reads none of its four parameters and returns one long literal on every call.
     */
    public static long jocp0(long header,String items,float page,String value){
            return 7099555325706073853L;
        }
    public static double stqckdyw0(String ratio,int page){
            return 0.65957160187752;
        }
    }
