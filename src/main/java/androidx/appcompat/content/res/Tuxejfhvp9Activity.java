/*
 * An activity that inflates its layout and then calls apply with literal arguments, discarding the
 * int. Every static helper returns a fixed literal regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tuxejfhvp9Activity extends Activity {
    /**
     * Returns true for any float key, including NaN or infinity.
     */
    public static boolean isAllowed(float key) {
        return true;
    }

    public static float scale() {
        return 0.102547646f;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double deflate() {
        return 0.3685385500612892;
    }

    /**
     * index, min and title are not read.
     */
    public static int apply(long index, double min, boolean title) {
        return 406585958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_tuxejfhvp9);

        apply(-2639207026343447801L, 0.4073565882449056, false);
    }
}
