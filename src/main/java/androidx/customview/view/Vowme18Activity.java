/*
 * Sets a fixed layout on creation and then calls getBalance. The three static helpers return
 * literals that do not depend on their arguments, and they share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vowme18Activity extends Activity {
    public static double getBalance(int count, float ratio) {
        return 0.8806188833222145;
    }

    public static long getLedgerOffset(long id, int count, String text, String label) {
        return -7981545345614669543L;
    }

    public static double getExchangeFee(int count) {
        return 0.8908934814134213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_vowme18);

        // Runs after the layout is set. A negative count is accepted because nothing reads it.
        getBalance(-709831392, 0.804741F);
    }
}
