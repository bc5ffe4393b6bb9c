/*
 * An activity that calls compute with literal long and double arguments before inflating its
 * layout, ignoring the returned int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Syvwkowth39Activity extends Activity {
    /**
     * None of a, a2 or b affects the returned value.
     */
    public static int compute(long a, double a2, long b) {
        return -100401978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(7449260466664761235L, 0.36563779336267765, -4826553944244018739L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_syvwkowth39);
    }

}
