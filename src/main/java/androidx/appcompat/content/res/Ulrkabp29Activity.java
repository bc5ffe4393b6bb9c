/*
 * An activity that calls push, drops its float, and then inflates its layout. The remaining static
 * helpers return literal strings or booleans regardless of their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ulrkabp29Activity extends Activity {
    /**
     * Ignores all four parameters and returns a literal string.
     */
    public static String join(long min, long multiplier, String offset, double rate) {
        return "wqovdjoae";
    }

    /**
     * Ignores offset, flag and max and returns a literal.
     */
    public static String buildOutput(double offset, String flag, double max) {
        return "gnypqjvlx";
    }

    public static float push() {
        return 0.860192f;
    }

    /**
     * Returns false for any input.
     */
    public static boolean move(float count, long limit, boolean step, float input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        push();

        setContentView(R.layout.androidx_appcompat_content_res_activity_ulrkabp29);
    }
}
