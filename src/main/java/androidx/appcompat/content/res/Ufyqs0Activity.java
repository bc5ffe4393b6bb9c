/*
 * An activity that calls balance with two false flags during creation, drops the returned long,
 * and sets its layout. Each static helper returns a literal that does not depend on its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufyqs0Activity extends Activity {
    /**
     * Returns a fixed int whether query is true or false.
     */
    public static int verifyHash(boolean query) {
        return 672226881;
    }

    /**
     * Neither string is read, so nulls are accepted and the result never varies.
     */
    public static int compute(String a, String a2) {
        return -2034762044;
    }

    public static double get(long a, int b, String b1, int b2) {
        return 0.8261771269892485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        balance(false, false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ufyqs0);
    }

    /**
     * Both flags are ignored.
     */
    public static long balance(boolean op, boolean op0) {
        return 5374881383881421604L;
    }
}
