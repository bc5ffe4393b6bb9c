/*
 * Calls ssutiaa0, which returns true for every int, and then sets the activity's layout; the
 * boolean result is dropped, so the call does not alter creation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmmrmymj29Activity extends Activity {

    public static boolean ssutiaa0(int x0){
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssutiaa0(994685241);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mmmrmymj29);
    }
}
