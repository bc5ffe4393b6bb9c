/*
 * Displays one screen: onCreate calls qdh0 with a string and an int, ignores the float it returns,
 * then inflates the layout; vbgu0 is another static helper with a fixed result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jyqahthjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text="neffyd";
        int intValue=72911518;
        qdh0(text,intValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jyqahthjc3);
    }

    public static float vbgu0(int firstInt,int secondInt,long firstLong,long secondLong){
	    float result=0.27011222F;
	return result;
	}
	/**
	 * Returns 0.7143779F for any text and int.
	 */
	public static float qdh0(String text,int intValue){
	    float result=0.7143779F;
	return result;
	}
}
