/*
 * An activity that calls reload with literal flags and a double during creation, then inflates its
 * layout. reload has an empty body, and the other static helpers return literals regardless of
 * their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uaftjwvr5Activity extends Activity {
    /**
     * Returns false for any arguments, and no queue or stored state is consulted.
     */
    public static boolean poll(String max, boolean mode, long queue, double weight) {
        return false;
    }

    public static String sign(String pos, boolean count, int input, boolean center) {
        return "uaxmgtti";
    }

    /**
     * Empty body, so none of the four parameters has any effect.
     */
    public static void reload(boolean width, boolean level, boolean min, double offset) {

    }

    /**
     * threshold is never dereferenced, so a null value is accepted.
     */
    public static float interpolate(float ratio, String threshold, double weight) {
        return 0.19711673f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reload(false, false, true, 0.9531597516081789);

        setContentView(R.layout.androidx_appcompat_content_res_activity_uaftjwvr5);
    }
}
