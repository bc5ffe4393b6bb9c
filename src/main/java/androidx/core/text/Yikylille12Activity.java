/*
 * Activity that inflates its layout and then calls pverkbb0, discarding the long it returns.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yikylille12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_yikylille12);
        pverkbb0();
    }

    /**
     * Returns the same string for any key, label, seed or flag, and nothing in this class stores
     * the result.
     */
    public static String dfmg0(long key, String label, long seed, boolean enabled) {
        return "pyhlyrjnyk";
    }

    public static float dqovyfrw0(boolean enabled) {
        return 0.74653393f;
    }

    public static float ffskuwdfj0(int start, int end, double ratio) {
        return 0.6261712f;
    }

    public static long pverkbb0() {
        return 5086476163249277799L;
    }
}
