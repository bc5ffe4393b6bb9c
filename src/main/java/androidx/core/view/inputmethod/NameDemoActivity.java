/*
 * On creation, the activity reads a string from getName and then inflates the layout. getName and
 * getHeading take no arguments, and each returns its own fixed string on every call.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class NameDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String contextName = getName();
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_prwbpysf3);
    }
    
    public static String getName() {
        return "mtqwrvmtuv";
    }
    
    public static String getHeading() {
        return "cxiwfxlrge";
    }
}
