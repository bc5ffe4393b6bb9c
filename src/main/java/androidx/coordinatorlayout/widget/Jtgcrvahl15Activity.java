/*
 * Defines an Activity whose onCreate calls a static method returning a fixed float, ignores the
 * result, then inflates its layout. The second static method returns a fixed long for any String,
 * null included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtgcrvahl15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otkqjdny0(5443653409369221135L,0.54636407F,0.72543603F,"lkaofrd");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jtgcrvahl15);
    }

    public static float otkqjdny0(long first,float second,float third,String fourth) {
        return 0.39856273F;
    }

    public static long qorfkkdu0(String first) {
        return -6476140068399342282L;
    }
}
