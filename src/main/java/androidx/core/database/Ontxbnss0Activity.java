/*
 * Sets its layout, then calls its own static setAlpha; that method's body is empty and touches no
 * view, so nothing changes.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ontxbnss0Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      setContentView(R.layout.androidx_core_database_activity_ontxbnss0);setAlpha(0.38132584f);
}

	public static void setAlpha(float _factor){
}
	public static void applyBounds(double _ratio,long _value,boolean _flag,float _factor){
}

}
