/*
 * Activity that inflates its layout on creation and afterwards calls a parameterless static that
 * returns true. The other two statics return fixed numbers whatever they are passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awquwn39Activity extends Activity {
    public Awquwn39Activity() {
    }

    public static double mefhixiq0(int count, int otherCount) {
        return 0.5218542411611127;
    }

    public static long sncbik0(String text, long seed, long otherSeed, int count) {
        return -7338384056094324452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_awquwn39);
        // This call runs after setContentView, but since it changes nothing, its place in onCreate
        // has no ordering constraint.
        this.rbaoyk0();
    }

    public static boolean rbaoyk0() {
        return true;
    }
}
