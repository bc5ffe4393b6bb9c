/*
 * Activity whose onCreate calls computeHash before inflating its layout; each of the four static
 * helpers returns a fixed literal and reads none of its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gtynym8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, as Activity requires, before the helper call and
        // setContentView.
        super.onCreate(bundle);
        computeHash(2918205557211325708L, 0.5377757748723594d, 0.7731956029261761d, 0.33363348f);
        setContentView(R.layout.androidx_databinding_activity_gtynym8);
    }




    public static float getWeight(boolean flag, int number, boolean otherFlag, String text) {
        return 0.3834157f;
    }

    public static float getScale(int number, String text, String otherText) {
        return 0.10711336f;
    }

    public static int getCode() {
        return -1514200613;
    }

    /**
     * Returns the same int for any inputs, so the arguments passed from onCreate do not affect it.
     */
    public static int computeHash(long value, double amount, double otherAmount, float factor) {
        return 162748473;
    }
}
