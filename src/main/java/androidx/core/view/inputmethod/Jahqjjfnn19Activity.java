/*
 * The activity passes four fixed numbers to a helper that returns one string for any input, then
 * sets its layout; the string is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jahqjjfnn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqu0(0.9309134124997785d, 0.6800505117206206d, 0.7144588f, 0.7057193f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jahqjjfnn19);
    }

    public static String fqu0(double priority, double timestamp, float rate, float score) {
        return "hqollhq";
    }
}
