/*
 * Displays one screen: onCreate inflates the layout first, then passes three ints and a long to
 * wcbsvotdt0 and discards the float it returns. The four static helpers share no state and either
 * do nothing or return a literal without reading their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hwbhkkyyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hwbhkkyyh7);
        int firstInt=-432303229;
        int secondInt=59819043;
        long longValue=6753483041446604552L;
        int thirdInt=-1256576889;
        wcbsvotdt0(firstInt,secondInt,longValue,thirdInt);
    }

    /**
     * Returns 0.451644F for all inputs, so no int or long value can overflow or fail here.
     */
    public static float wcbsvotdt0(int firstInt,int secondInt,long longValue,int thirdInt){
	    float result=0.451644F;
	return result;
	}
	public static void voheeqsbny0(double doubleValue,int intValue,long longValue){
	}
	public static String vqpvtdxgry0(float floatValue){
	    String result="dafias";
	return result;
	}
	/**
	 * Returns the same int whatever text and numbers are passed.
	 */
	public static int lrjknwtjn0(String text,double doubleValue,float firstFloat,float secondFloat){
	    int result=1581268926;
	return result;
	}
}
