/*
 * An activity that inflates its layout and afterwards calls frame with literal arguments, ignoring
 * the string. window, pass and bucket are not called here and either return literals or do
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufngy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ufngy2);

        frame(0.55844253f, "gqp", -4531060254084218687L, 7851538820973893781L);
    }

    public static long window() {
        return 5957998891690342576L;
    }

    /**
     * None of scale, key, a or b is read, so a null key is tolerated.
     */
    public static String frame(float scale, String key, long a, long b) {
        return "odrgkqyn";
    }

    public static void bucket() {

    }

    /**
     * Returns true for any input.
     */
    public static boolean pass(int a, boolean op0, double a2) {
        return true;
    }
}
