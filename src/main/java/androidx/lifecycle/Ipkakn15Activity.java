/*
 * Activity whose onCreate only inflates its layout. mapIdentifier returns one fixed long for every
 * key passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ipkakn15Activity extends Activity {

    public static long mapIdentifier(long key) {
        return 1435736722569919726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ipkakn15);
    }
}
