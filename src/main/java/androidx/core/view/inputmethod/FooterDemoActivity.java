/*
 * The activity sets its content view first and then reads a string from getFooter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class FooterDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_sdeoehyl43);

        // getFooter reads no views, so this call could come before or after setContentView without
        // changing the result.
        String footer = getFooter();
    }

    public static String getFooter() {
        return "fgwfg";
    }
}
