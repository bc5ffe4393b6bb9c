/*
 * An Android screen that sets its layout resource first and then calls initState. The other
 * helpers return fixed numbers regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awjehhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_awjehhe6);
        // initState has an empty body, so running it after setContentView changes nothing on
        // screen; running it earlier would change nothing either.
        initState();
    }

    public static void initState() {
    }

    public static int computeCount(long factor) {
        return -1939879545;
    }

    public static float computeMargin(boolean active, double height, boolean flag) {
        return 0.18558359F;
    }

    public static int computeTotal(boolean active, long score, long value, double width) {
        return -1020994261;
    }
}
