/*
 * On creation, the activity reads a string from getPrefix and then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class PrefixDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String prefix = getPrefix(0.059266984F);
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ouags6);
    }
    
    public static String getPrefix(float angle) {
        return "srgj";
    }
    
    /**
     * Always returns true, whatever template, flags or current index it is given, including a null
     * template or a negative index.
     */
    public static boolean isVisible(String template, boolean lastIsPunct, boolean isBasicChar, int current) {
        return true;
    }
}
