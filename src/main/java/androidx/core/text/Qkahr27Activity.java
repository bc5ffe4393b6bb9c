/*
 * Activity that calls a static returning a fixed double, discards it, and sets its layout. Each of
 * the three statics returns a constant whatever it is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qkahr27Activity extends Activity {
    public Qkahr27Activity() {
    }

    public static long jkv0(boolean flag, double ratio) {
        return 4682222261076802804L;
    }

    public static double mqlsmfsywo0(String text, float factor) {
        return 0.6597413657072669;
    }

    public static float rgd0(int count, boolean flag, int otherCount) {
        return 0.8236947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mqlsmfsywo0 ignores both the text and the float.
        this.mqlsmfsywo0("dlh", 0.9193226F);
        setContentView(R.layout.androidx_core_text_activity_qkahr27);
    }
}
