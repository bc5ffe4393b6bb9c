/*
 * An activity that calls calc with two false flags when created, ignores its int, and then sets
 * its layout. Here set returns a literal and compact has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tohwnpj21Activity extends Activity {
    /**
     * The flags are not read, so any pair gives the same int.
     */
    public static int calc(boolean op, boolean op0) {
        return -458991648;
    }

    public static long set(int a, int b, double a2, int b1) {
        return 4328564926630556757L;
    }

    public static void compact() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calc(false, false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_tohwnpj21);
    }
}
