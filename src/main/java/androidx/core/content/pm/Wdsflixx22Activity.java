/*
 * Calls readLabel, which returns the same string literal each time, ignores that value, and sets
 * the layout. isMatch returns false for any text, prefix, flag or bias.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wdsflixx22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_content_pm_activity_wdsflixx22);
    }

    public static String readLabel() {
        return "mspeled";
    }

    public static boolean isMatch(String text, boolean flag, String prefix, double bias) {
        return false;
    }
}
