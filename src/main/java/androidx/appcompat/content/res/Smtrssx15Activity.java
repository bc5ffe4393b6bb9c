/*
 * An activity that calls boundary with literal flags and a float when created, ignores the
 * returned long, and inflates its layout. The other static helpers return fixed values and are not
 * called from this class.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Smtrssx15Activity extends Activity {
    public static long limit(long level, long threshold, boolean exact, int count) {
        return -4241490077761604851L;
    }

    /**
     * Both arguments are ignored, and the returned string is a literal.
     */
    public static String monitor(long min, double minOffset) {
        return "pajrpc";
    }

    public static long boundary(boolean input, boolean level, float amount) {
        return -1479529617183817635L;
    }

    /**
     * Takes no input and returns the same string every time; nothing is computed.
     */
    public static String getSignature() {
        return "jtilmwvdrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boundary(true, false, 0.08417988f);

        setContentView(R.layout.androidx_appcompat_content_res_activity_smtrssx15);
    }
}
