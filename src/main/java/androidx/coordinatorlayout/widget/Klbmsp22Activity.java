/*
 * Defines an Activity that inflates its layout and then calls a static method returning a fixed
 * float. Another static method returns a fixed int, and neither one reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Klbmsp22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_klbmsp22);
        vjteyv0(5310173613346130650L,0.6792266249504766);
    }

    public static int eyoropl0(boolean first,int second) {
        return -538285706;
    }

    public static float vjteyv0(long first,double second) {
        return 0.7149481F;
    }
}
