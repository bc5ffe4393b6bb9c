/*
 * Shows one layout screen; onCreate calls getScore with fixed arguments and discards the float
 * before inflating the layout. All five static helpers return constants, so their parameters never
 * affect a result and no state is shared between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgdwiqa29Activity extends Activity {
    public static float getScore(boolean flag, String name, boolean state, String source){
        return 0.72606033f;
    }
    public static long getTotal(float alpha, String mode, int code, double limit){
        return -1293489446647170056L;
    }
    public static double getRate(double a, String b, int c, int d){
        return 0.6741622745117881d;
    }
    public static long getDuration(String label){
        return 5438704663734437894L;
    }
    public static int getLimit(double limit, int index){
        return 287039113;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getScore(false,"lsesjq",false,"trwlwwryl");
        setContentView(R.layout.androidx_core_view_accessibility_activity_vgdwiqa29);
    }
}
