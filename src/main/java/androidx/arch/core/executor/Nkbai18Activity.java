/*
 * Activity that passes fixed literals to resolveCode, ignores the constant result, and then
 * inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nkbai18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("ciyggtb", "asjw", 2041182571, -632337600);
        setContentView(R.layout.androidx_arch_core_executor_activity_nkbai18);
    }
    /**
     * Returns one fixed long whatever the two strings and two ints are.
     */
    public static long resolveCode(String text, String otherText, int first, int second) { return -4322279632466609463L; }
}
