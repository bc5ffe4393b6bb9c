/*
 * Activity that calls describeDevice before showing its layout and drops the string it returns;
 * the other helpers also return constants independent of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lywcilm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDevice();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lywcilm13);
    }

    public static String describeDevice() {
        return "smtlhoaa";
    }

    public static long sumBytes(int offset, String text, int length, boolean signed) {
        return 7597398372701371941L;
    }

    /**
     * start and end are not checked against text, so null text or out-of-range bounds still return
     * the constant without throwing.
     */
    public static long hashSeed(String text, int start, int end) {
        return 8517310882808800303L;
    }

    public static boolean isSaturated(long timestamp, double red, double green, double blue) {
        return true;
    }
}
