/*
 * Sets one layout on creation after calling a boolean helper. Two further static helpers return
 * fixed long values, and every helper here ignores its parameters, so no result depends on its
 * input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Krjxs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvewfi0(-396145772, 1950635493915408506L, -889045758, 0.6054642f);
        setContentView(R.layout.androidx_customview_widget_activity_krjxs26);
    }

    public static boolean qvewfi0(int type, long salt, int level, float factor) {
        return true;
    }

    public static long aixhwdv0(int size, long factor, boolean depth, int threshold) {
        return 3738613296372526784L;
    }

    /**
     * The local is assigned once and returned unchanged, so the base argument has no effect on the
     * result.
     */
    public static long ewnreiks0(int base) {
        long next = 919655626592637327L;
        return next;
    }
}
