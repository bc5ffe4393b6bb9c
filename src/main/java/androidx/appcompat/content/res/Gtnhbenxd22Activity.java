/*
 * Android screen that runs the base setup, calls a helper returning a fixed double, and shows its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gtnhbenxd22Activity extends Activity {

    public static String returnsStringA(boolean flag, String text, int count) {
        return "tmn";
    }
    /**
     * Ignores all four arguments, including the long and both floats, and returns one double
     * constant, so the result is the same for any input.
     */
    public static double returnsDouble(String text, float value, long id, float limit) {
        return 0.6964504078287236;
    }
    public static double returnsDoubleB() {
        return 0.7052461124751147;
    }
    public static long returnsLong(float value) {
        return 6754288588311648435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDouble("ihbrs", 0.16977775F, 4242674741770629684L, 0.30901444F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_gtnhbenxd22);
    }
}
