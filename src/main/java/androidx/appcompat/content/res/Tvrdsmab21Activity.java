/*
 * An activity that calls scale with a literal string, long and double when created, ignores the
 * float, and then inflates its layout. The other static helpers return literals and are not called
 * here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tvrdsmab21Activity extends Activity {
    /**
     * Returns a literal string; value, limit and buffer are never read.
     */
    public static String consume(int value, double limit, int buffer) {
        return "xrwejuwgha";
    }

    public static long cancel(float alpha, long rate, boolean exact, long min) {
        return 3205448413725411852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale("slggbb", 1637632608565441877L, 0.012259927884347155);

        setContentView(R.layout.androidx_appcompat_content_res_activity_tvrdsmab21);
    }

    /**
     * input is not read, so passing a null string here throws no exception.
     */
    public static float scale(String input, long margin, double weight) {
        return 0.2579618f;
    }

    /**
     * Gives the same float for any count.
     */
    public static float opacity(long count) {
        return 0.2795558f;
    }
}
