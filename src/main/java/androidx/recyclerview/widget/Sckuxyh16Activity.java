/*
 * Calls uuubaect0 for a constant long that is not kept and then sets its layout; jgpkmder0
 * likewise returns a fixed string whatever string and floats it receives.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sckuxyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuubaect0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_sckuxyh16);
    }

    public static String jgpkmder0(String x0, float x1, float x2){
        return "dljdknskqk"; 
    }

    public static long uuubaect0(){
        return 7981348763477978495L; 
    }

}
