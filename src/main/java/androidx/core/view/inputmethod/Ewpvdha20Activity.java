/*
 * An Android screen that calls computeCode with fixed arguments, ignores the result, and then sets
 * its layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ewpvdha20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode reads none of its three arguments and always returns the same int.
        computeCode(647094502112510757L, "limuqwmbxn", -1091669213);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ewpvdha20);
    }

    public static int computeCode(long volume, String text, int total) {
        return -1776589468;
    }
}
