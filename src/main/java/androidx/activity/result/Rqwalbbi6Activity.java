/*
 * Shows one screen from its layout resource after calling readRatio, which returns a fixed float.
 * storeValues keeps nothing, since its body is empty and the class has no fields, and buildText
 * returns the same string for any arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rqwalbbi6Activity extends Activity {

    public static float readRatio(String size, int scale) {
        return 0.7525934F;
    }

    public static void storeValues(double limit, float speed, double ratio) {
    }

    public static String buildText(int limit, int ratio, String type, long flag) {
        return "lhcirpte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any size string or scale, so the negative scale passed here
        // needs no special handling.
        float readRatio = Rqwalbbi6Activity.readRatio("tcolgiwwa",-1772146667);
        setContentView(R.layout.androidx_activity_result_activity_rqwalbbi6);
    }
}
