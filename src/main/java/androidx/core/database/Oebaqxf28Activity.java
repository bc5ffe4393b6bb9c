/*
 * Sets its layout and then calls setPadding, whose body is empty, so this call leaves the view's
 * padding untouched.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oebaqxf28Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      setContentView(R.layout.androidx_core_database_activity_oebaqxf28);setPadding(0.6638631f,0.22634286f,0.6879900840348622);
}

	public static void setPadding(float _factor,float _otherFactor,double _ratio){
}
	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isValid(boolean _flag,double _ratio,String _text,double _otherRatio){
return false;
}
	public static int sumValues(int _number,double _ratio,long _value){
return 2029118335;
}

}
