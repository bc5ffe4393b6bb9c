/*
 * Defines an Activity whose onCreate calls a static method with an int, a String and an int, drops
 * its fixed long result, then inflates its layout. The four other static methods return fixed ints
 * or a fixed String and read no parameters, so their results do not vary with input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nijnvek39Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwtpdpmofv0(843286156,"xgu",785219898);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nijnvek39);
    }

    public static int lwamgudthu0(boolean first) {
        return 969778740;
    }

    public static int pgobjr0(float first,boolean second,long third) {
        return -780082569;
    }

    public static String yttorca0(String first) {
        return "utbafohmvv";
    }

    public static int fdclwux0(double first,double second,boolean third,String fourth) {
        return -833444119;
    }

    public static long dwtpdpmofv0(int first,String second,int third) {
        return -4260155216681410092L;
    }
}
