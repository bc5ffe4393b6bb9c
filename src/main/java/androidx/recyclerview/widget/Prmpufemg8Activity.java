/*
 * Sets its layout and then calls ddkb0, which takes no input and returns a constant long that
 * onCreate discards.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prmpufemg8Activity extends Activity {

    public static long ddkb0(){
        return -634829118073799841L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_prmpufemg8);
        // Placing this call after setContentView changes nothing on screen.
        ddkb0();
    }
}
