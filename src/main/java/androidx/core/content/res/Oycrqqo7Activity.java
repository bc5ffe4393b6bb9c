/*
 * Activity that calls getScore with fixed arguments, discards the constant double, and inflates
 * its layout. matchesPattern returns true for every input, so it matches any text, null included,
 * without inspecting it.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oycrqqo7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("uaac", -1874084311, "nhktkgs", -126996006152047185L);
        setContentView(R.layout.androidx_core_content_res_activity_oycrqqo7);
    }

    public static double getScore(String text, int number, String otherText, long value) {
        return 0.4770332216199872;
    }

    public static boolean matchesPattern(double factor, long value, String text, String otherText) {
        return true;
    }
}
