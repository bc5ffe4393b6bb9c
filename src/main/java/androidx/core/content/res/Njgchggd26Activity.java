/*
 * Activity that calls getVersion, discards the constant float it returns, and inflates its layout.
 * The remaining helpers ignore their parameters: two return constants and applyLevel has an empty
 * body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njgchggd26Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_core_content_res_activity_njgchggd26);
    }

    public static float getVersion() {
        return 0.023829699F;
    }

    public static double measureDistance(float amount, float otherAmount, int number, long value) {
        return 0.12205900275347903;
    }

    public static boolean checkFlag(float amount, boolean flag) {
        return true;
    }

    public static void applyLevel(int number, float amount) {
    }
}
