/*
 * Calls recordDoubleFloat, whose body is empty, then inflates the layout, so onCreate's only
 * effects are the base setup and the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxrvkns27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordDoubleFloat(0.13454345857236238, 0.5042793f);
	
		setContentView(R.layout.androidx_room_paging_activity_gxrvkns27);
	}
	
	public static void recordDoubleFloat(double scale, float factor) {
	}
	
}
