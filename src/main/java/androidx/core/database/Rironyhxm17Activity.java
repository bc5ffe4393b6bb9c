/*
 * Calls wrapText on a literal before setting its layout; wrapText returns a different fixed string
 * and does not read its input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rironyhxm17Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      wrapText("qkwdjemqmu");setContentView(R.layout.androidx_core_database_activity_rironyhxm17);
}

	/**
	 * Has an empty body, so no cache state changes.
	 */
	public static void clearCache(double _ratio){
}
	public static long getKey(String _text){
return 5997084425195775281L;
}
	public static String wrapText(String _text){
return "uexsqqgw";
}
	public static float getWeight(long _value,boolean _flag,int _number){
return 0.06980598f;
}
	public static void setDuration(long _value){
}

}
