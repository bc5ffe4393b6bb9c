/*
 * Activity that calls applyOffset and then inflates its layout; both static helpers have empty
 * bodies, so they change no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irajanmgo30Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.073412399769754d, -2025126448, 182502188);
        setContentView(R.layout.androidx_databinding_activity_irajanmgo30);
    }

    /**
     * The amount and the two numbers are not stored, so the call leaves nothing for later code to
     * read.
     */
    public static void applyOffset(double amount, int number, int otherNumber) {
    }

    public static void adjustRange(boolean flag, int number, double amount) {
    }
}
