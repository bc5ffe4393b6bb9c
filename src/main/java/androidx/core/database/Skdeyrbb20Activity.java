/*
 * Calls getAlpha with true before setting its layout and discards the float; the clear and flush
 * helpers have empty bodies.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Skdeyrbb20Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      getAlpha(true);setContentView(R.layout.androidx_core_database_activity_skdeyrbb20);
}

	public static float getAlpha(boolean _flag){
return 0.8937182f;
}
	public static void clear(){
}
	public static void flush(){
}
	public static String getSuffix(long _value,String _text){
return "isk";
}

}
