/*
 * Inflates one layout, then calls getVersion and discards its fixed long. matches returns false
 * for every input and target, and isVerified returns true whether or not strict is set.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrwpqaf1Activity extends Activity {
    public static long getVersion(){
        return 2556191982315688700L;
    }
    public static boolean matches(String input, String target){
        return false;
    }
    public static boolean isVerified(boolean strict){
        return true;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yrwpqaf1);
        getVersion();
    }
}
