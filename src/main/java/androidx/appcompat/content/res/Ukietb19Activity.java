/*
 * An activity that calls prefix with a literal int during creation, ignores the returned string,
 * and then sets its layout. Its other static helpers return literals and are not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukietb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefix(1624944909);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ukietb19);
    }

    public static double load(int count, double delta, long input) {
        return 0.9467271204308303;
    }

    /**
     * The returned string does not depend on input.
     */
    public static String prefix(int input) {
        return "yafjndcfi";
    }

    /**
     * None of the four parameters is read, and the result is a literal.
     */
    public static String banner(double track, String track1, double track2, float end) {
        return "gxrtt";
    }

    /**
     * Returns one fixed float.
     */
    public static float spread() {
        return 0.96954346f;
    }
}
