/*
 * Defines an Activity whose onCreate calls a static method returning a fixed int, discards it, and
 * then inflates its layout. The class's other static method takes no arguments and is empty.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Obraet12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juyg0(5969569315153934113L,0.0648523F,false,"mnylsv");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_obraet12);
    }

    public static void mbfon0() {
        
    }

    public static int juyg0(long first,float second,boolean third,String fourth) {
        return -1587134316;
    }
}
