/*
 * Defines an Activity whose onCreate calls a static method returning a fixed long, discards that
 * value, and then inflates its layout. The other static method returns false for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Chdms38Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxt0(-4966095510551745161L,-5076293727579605374L,"wpuslfrhmh",false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_chdms38);
    }

    public static boolean aqs0(float first,String second,float third,String fourth) {
        return false;
    }

    public static long vxt0(long first,long second,String third,boolean fourth) {
        return 382896072038076594L;
    }
}
