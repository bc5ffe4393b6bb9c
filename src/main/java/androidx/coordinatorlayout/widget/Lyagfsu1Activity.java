/*
 * Defines an Activity whose onCreate calls an empty static method with two longs, a boolean and a
 * float, then inflates its layout. The call changes no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lyagfsu1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdpfnxppkt0(1501416493500322857L,9172384167685110529L,true,0.9362411F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lyagfsu1);
    }

    public static void fdpfnxppkt0(long first,long second,boolean third,float fourth) {
        
    }
}
