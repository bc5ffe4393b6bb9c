/*
 * Activity that sets its layout and then calls a static returning a fixed long, ignoring the
 * result. The other static has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tohqprfbf1Activity extends Activity {
    public Tohqprfbf1Activity() {
    }

    /**
     * All four strings are ignored, null included.
     */
    public static long aoxdcx0(String first, String second, String third, String fourth) {
        return -3639557096277608943L;
    }

    public static void hlqfrmdefv0(int count, float factor, boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tohqprfbf1);
        this.aoxdcx0("hqjabymhpb", "mufcjdmtwm", "ljlvyxjwy", "pwlrdmbvve");
    }
}
