/*
 * Activity that inflates its layout and then queries a static lock flag.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmwwdgqqr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lmwwdgqqr30);
        // Runs after setContentView; the flag does not depend on the layout, so moving this call
        // earlier changes nothing.
        isLocked();
    }
    /**
     * Returns true on every call; it reads no field, so nothing can change it.
     */
    public static boolean isLocked(){
        return true;
    }
}
