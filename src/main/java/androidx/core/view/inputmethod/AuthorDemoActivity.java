/*
 * On creation, the activity fetches a string from getAuthor and then sets the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class AuthorDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String author = getAuthor(5205443359601531097L, "towhq", 2420219007562341195L);
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pvonkaql8);
    }
    
    /**
     * Reads none of its arguments, so a null text never throws here and every call returns the
     * same string.
     */
    public static String getAuthor(long seed, String text, long emotionLabel) {
        return "thjlcg";
    }
}
