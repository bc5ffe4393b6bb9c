/*
 * Displays its layout after one helper call whose result is dropped. Each static helper ignores
 * its arguments, returning a fixed string or long, or doing nothing in the void case, and none
 * touches shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbyjjfkp6Activity extends Activity {

    public static String clapaa0(int x0, String x1){
        return "bacjgulsr";
    }

    public static void ghmkoufpfl0(){
    }

    public static long tvtcv0(String x0, long x1){
        return 530384614386190719L;
    }

    public static String wdqw0(boolean x0, long x1, boolean x2, float x3){
        return "gpxxnipulv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clapaa0 ignores both arguments, so changing them alters nothing.
        clapaa0(1737745423, "bkqddkjr");
        setContentView(R.layout.androidx_recyclerview_widget_activity_kbyjjfkp6);
    }
}
