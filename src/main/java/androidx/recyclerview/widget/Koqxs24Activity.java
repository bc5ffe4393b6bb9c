/*
 * Sets its layout after calling bnsb0 and throwing away its fixed string result. All five static
 * helpers return a constant of their declared type and never read their parameters, so no input,
 * null included, changes what they return.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Koqxs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect on the returned value.
        bnsb0(0.5328893F, 6388752475575463281L, "yxmmbceft");
        setContentView(R.layout.androidx_recyclerview_widget_activity_koqxs24);
    }

    public static float desxdb0(String x0, double x1, boolean x2, float x3){
        return 0.45336652F; 
    }

    public static long eoecxuyb0(String x0){
        return 3633461397746577889L; 
    }

    public static long ppxc0(boolean x0, boolean x1, double x2){
        return -2936143427126860433L; 
    }

    public static boolean rdgoivgi0(double x0){
        return true; 
    }

    public static String bnsb0(float x0, long x1, String x2){
        return "lvodjgyrsa"; 
    }
}
