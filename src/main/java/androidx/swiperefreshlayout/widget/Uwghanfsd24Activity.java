/*
 * Inflates a fixed layout on creation after a call to wqfjitqi0 whose int result is unused.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uwghanfsd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            wqfjitqi0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uwghanfsd24);
        }
    /**
     * Ignores type, text and index and returns one long constant; a null text is accepted.
     */
    public static long twihiupnpw0(int type,String text,int index){
            return 17718887716600687L;
        }
    public static int wqfjitqi0(){
            return 2068435329;
        }
    }
