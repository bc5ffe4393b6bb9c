/*
 * Activity that calls prepareState and then sets its layout; the static helpers either return
 * fixed literals or have empty bodies, so none of them change shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hakfrdfin52Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        setContentView(R.layout.androidx_databinding_activity_hakfrdfin52);
    }

    public static boolean isReady(double amount, String text) {
        return false;
    }








    public static int getIndex(String text, float factor) {
        return 968900787;
    }

    public static void reset() {
    }

    /**
     * Always returns false; onCreate does not check the result, so startup continues either way.
     */
    public static boolean prepareState() {
        return false;
    }

    public static void applyLimit(boolean flag, int number, float factor) {
    }
}
