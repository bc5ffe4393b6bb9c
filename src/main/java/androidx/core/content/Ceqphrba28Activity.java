/*
 * Shows one fixed layout when created. The static helper ignores its arguments and returns a
 * constant, so it leaves no state behind.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ceqphrba28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ceqphrba28);
        xyfr0(0.78332907f, 0.85862863f, "kvfqjcmcy");
    }

    public static int xyfr0(float left, float right, String label) {
        return -114125526;
    }

}
