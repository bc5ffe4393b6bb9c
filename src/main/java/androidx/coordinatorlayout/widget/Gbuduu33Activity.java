/*
 * Defines an Activity that inflates its layout and afterwards calls a static method with a String,
 * a long and an int. That method and the other two static methods return fixed values and read no
 * parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbuduu33Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gbuduu33);
        txdr0("quuxtfchqb",-7736258307068888476L,155679982);
    }

    public static boolean jfee0(boolean first,long second,float third,float fourth) {
        return false;
    }

    public static int txdr0(String first,long second,int third) {
        return -1681609839;
    }

    public static int edhq0(int first,int second,float third,boolean fourth) {
        return -555676087;
    }
}
