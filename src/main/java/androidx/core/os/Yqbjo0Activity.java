/*
 * An Activity that calls applyIntFloatString before setting its layout. That helper ignores its
 * arguments and returns a fixed negative int, which this call drops. The other helpers return a
 * fixed float or long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqbjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyIntFloatString(809343606, 0.38528144f, "rjaj");

        setContentView(R.layout.androidx_core_os_activity_yqbjo0);
    }

    public static float fixedFloatE() {
        return 0.5942075f;
    }

    public static long fixedLongFromInts(int firstNumber, int secondNumber) {
        return 7366886612183299648L;
    }

    public static int applyIntFloatString(int number, float floatValue, String text) {
        return -1927438005;
    }
}
