/*
 * On creation, calls its static label builder with fixed arguments, drops the result, then shows
 * its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jgmwy24Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      buildLabel(0.8033493762256582,2023953700219763023L,1751577616036912599L,0.5870985f);setContentView(R.layout.androidx_core_database_activity_jgmwy24);
}

	/**
	 * Returns the same short string whatever arguments it gets.
	 */
	public static String buildLabel(double _ratio,long _value,long _otherValue,float _factor){
return "pnh";
}

}
