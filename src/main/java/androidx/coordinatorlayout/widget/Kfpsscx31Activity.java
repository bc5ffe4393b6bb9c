/*
 * Defines an Activity whose onCreate calls an empty static method with two Strings, a boolean and
 * a float, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfpsscx31Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhqq0("oyncegqg",true,0.35156995F,"tirgppdbs");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kfpsscx31);
    }

    public static void yhqq0(String first,boolean second,float third,String fourth) {
        
    }
}
