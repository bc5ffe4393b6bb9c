/*
 * Sets its layout and then calls euya0 for a constant long it does not keep. The other three
 * helpers also ignore any arguments, returning false, a fixed float, or nothing from an empty
 * body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mkuahvfw15Activity extends Activity {

    public static long euya0(){
        return 7265072170804374133L; 
    }

    public static boolean grvwql0(String x0, float x1){
        return false; 
    }

    public static void moqjekpko0(){
    }

    public static float xrex0(){
        return 0.11706394F; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mkuahvfw15);
        euya0();
    }
}
