/*
 * Displays one screen from its layout resource after calling computeRevision, which returns the
 * same int each time and reads no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ogqllmsy43Activity extends Activity {

    public static int computeRevision() {
        return 1763314931;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRevision();
		setContentView(R.layout.androidx_lifecycle_activity_ogqllmsy43);
	}
}
