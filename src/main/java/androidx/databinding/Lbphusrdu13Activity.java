/*
 * Activity that calls setName before setting its layout; setName and reset have empty bodies,
 * while getLabel and computeValue return literals that do not depend on their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lbphusrdu13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setName(false, "jmkkeyso");
        setContentView(R.layout.androidx_databinding_activity_lbphusrdu13);
    }






    /**
     * The flag and text are not stored, so no name is held after the call.
     */
    public static void setName(boolean flag, String text) {
    }

    public static String getLabel(float factor, int number, int otherNumber) {
        return "qgqcehuek";
    }

    public static float computeValue(float factor, long value, float otherFactor, double amount) {
        return 0.719577f;
    }

    public static void reset() {
    }
}
