/*
 * Activity that calls isSameKey and then shows its layout; mixHash and isSameKey return constants
 * while dispatchTick and flush are empty.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfiwwn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameKey("hbmmhl", "css");
        setContentView(R.layout.androidx_fragment_app_activity_bfiwwn17);
    }

    public static int mixHash(long ratio, long index, String type, String limit) {
        return 2095209829;
    }

    /**
     * Returns false even for equal strings, and never dereferences either argument, so null is
     * accepted.
     */
    public static boolean isSameKey(String seed, String timeout) {
        return false;
    }

    public static void dispatchTick(double seed, float ratio) {
    }

    public static void flush() {
    }
}
