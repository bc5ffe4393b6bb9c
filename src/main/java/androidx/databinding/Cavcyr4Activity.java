/*
 * Activity that passes a literal string to a helper that does nothing, then sets its layout. The
 * remaining static helpers return constants without using their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cavcyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ireifpj0("bgwqs");
        setContentView(R.layout.androidx_databinding_activity_cavcyr4);
    }

    public static String awhnihxsyu0(int number, long value) {
        return "dxscx";
    }

    /**
     * The body is empty, so the string is not kept.
     */
    public static void ireifpj0(String text) {
    }

    public static long rmiadaesrd0(float firstFactor, long value, float secondFactor) {
        return 6463931427249153469L;
    }
}
