/*
 * Sets a fixed layout on creation after calling validateTransfer. The five static helpers each
 * return a literal, so the two boolean checks pass for every input and the numeric results never
 * change.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Trmopjb36Activity extends Activity {
    public static boolean isTransferAllowed(int count, String text, double value, double factor) {
        return true;
    }

    public static float getTransferFee(double value, boolean enabled) {
        return 0.39396125F;
    }

    public static boolean validateTransfer(long id, double value, int count) {
        // Returns true even for a negative count and for any id, since no argument is checked.
        return true;
    }

    public static float getTransferProgress(double value) {
        return 0.1670155F;
    }

    public static double getExchangeRate(boolean enabled, int count, double value, int index) {
        return 0.3748469013907212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateTransfer(1939044613822220491L, 0.20864152065472863, -1400576690);

        setContentView(R.layout.androidx_customview_view_activity_trmopjb36);
    }
}
