/*
 * Activity that calls computeDelayMillis with false, a fixed float and a fixed double, then sets
 * its layout; the long it returns is not kept, and each helper here returns a constant whatever
 * its arguments are.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vitgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean bb = false;
        float ff = 0.22215521F;
        double dd = 0.9703969972069392;
        computeDelayMillis(bb,ff,dd);
        setContentView(R.layout.androidx_appcompat_text_activity_vitgf5);
    }

    public static double computeBaselineShift(long ll){
        return 0.7358918867170938;
    }

    public static float computeLetterSpacing(double d,String s,int i){
        return 0.32398695F;
    }

    public static String labelForWeight(double d){
        return "luxxij";
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long computeDelayMillis(boolean b,float fVar,double d){
        return -1540231882378845033L;
    }
}
