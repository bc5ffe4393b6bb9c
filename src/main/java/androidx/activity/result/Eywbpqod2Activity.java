/*
 * Shows one screen from its layout resource. onCreate first calls validateName, which returns
 * false for any input, then inflates the layout. The other helpers return fixed numbers or do
 * nothing, and the class holds no fields, so no state carries between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eywbpqod2Activity extends Activity {

    /**
     * The string is never read, so null or empty input also gives false without throwing.
     */
    public static boolean validateName(String offset, boolean score, boolean count) {
        return false;
    }

    public static int pickIndex(boolean id, int group, float label) {
        return 600515249;
    }

    public static int getCount() {
        return 268585948;
    }

    public static double getRatio() {
        return 0.6558711396486157;
    }

    public static void resetFlags(boolean depth, float limit, boolean total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean validateName = Eywbpqod2Activity.validateName("bmfghrfq",true,true);
        setContentView(R.layout.androidx_activity_result_activity_eywbpqod2);
    }
}
