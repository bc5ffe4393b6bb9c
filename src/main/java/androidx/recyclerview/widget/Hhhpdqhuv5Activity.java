/*
 * An activity whose creation calls one helper and then shows its layout. Each static helper
 * returns a fixed value and ignores its arguments, and the helpers share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hhhpdqhuv5Activity extends Activity {

    public static String ditedlnjyy0(double x0){
        return "kxfejh";
    }

    public static int hpkt0(String x0){
        return 1019699710;
    }

    public static float iidwi0(long x0, String x1, long x2){
        return 0.4488817F;
    }

    public static boolean vhlbwanxf0(){
        return true;
    }

    public static boolean xkhdhnvg0(long x0){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so this call changes nothing before the layout is
        // set.
        xkhdhnvg0(6151830257947567168L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hhhpdqhuv5);
    }
}
