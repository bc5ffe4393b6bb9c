/*
 * Activity whose creation runs only the base setup and inflates its layout. Its four static
 * helpers keep no state and return fixed values or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cauflp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as the platform expects.
        setContentView(R.layout.androidx_databinding_activity_cauflp23);
    }

    public static boolean cab0() {
        return false;
    }

    public static void dyiiepijde0() {
    }

    public static long morae0(boolean flag, float factor, int number) {
        return -8181215415317439661L;
    }

    public static int uvunm0(String firstText, String secondText, double firstRatio, double secondRatio) {
        return 1120009957;
    }
}
