/*
 * Displays one screen: onCreate builds one value each of double, float, int and long, passes them
 * to the empty akrurqgre0, then inflates the layout. The four static helpers share no state and
 * either do nothing or return a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbhuncpi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue=0.9143289238281553;
        float floatValue=0.493334F;
        int intValue=1358209490;
        long longValue=1852437697740951338L;
        akrurqgre0(doubleValue,floatValue,intValue,longValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gbhuncpi8);
    }

    /**
     * None of the four arguments is read and the body is empty, so extreme values such as NaN or
     * Long.MIN_VALUE cause no failure.
     */
    public static void akrurqgre0(double doubleValue,float floatValue,int intValue,long longValue){
	}
	public static void daqag0(boolean flag){
	}
	/**
	 * Returns true for any pair of floats, equal or not.
	 */
	public static boolean qqbie0(float firstFloat,float secondFloat){
	    return true;
	}
	public static long rkxgfy0(){
	    long result=3453775609649551601L;
	return result;
	}
}
