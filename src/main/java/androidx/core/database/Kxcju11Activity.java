/*
 * Sets its layout first and only then calls joinNames with two literals; joinNames reads neither
 * and returns a fixed string, which is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kxcju11Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      setContentView(R.layout.androidx_core_database_activity_kxcju11);joinNames("dedwyfpr","xod");
}

	public static String joinNames(String _text,String _otherText){
return "wnswpurhc";
}
	public static String formatAmount(double _ratio,float _factor){
return "diwyu";
}

}
