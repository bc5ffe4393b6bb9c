/*
 * Calls qqjwyqnai0 for a double that onCreate discards, then inflates the layout. The other three
 * helpers return fixed values and share nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kimmeusl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqjwyqnai0();
        setContentView(R.layout.androidx_arch_core_executor_activity_kimmeusl4);
    }
    public static long mhoufhqbe0() {
        return -5562135402355716882L;
    }
    /**
     * Returns the same negative long for any tag and note, including null.
     */
    public static long palb0(String tag, String note) {
        return -374494622920533879L;
    }
    public static double qqjwyqnai0() {
        return 0.17789525371479054;
    }
    /**
     * The flags value does not change the returned string.
     */
    public static String sjhtfy0(int flags) {
        return "ifm";
    }
}
