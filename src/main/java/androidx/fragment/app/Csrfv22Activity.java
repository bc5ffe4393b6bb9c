/*
 * Activity that calls getOffset, which returns -2342539617778457834L every time, and then inflates
 * its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Csrfv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_fragment_app_activity_csrfv22);
    }

    public static long getOffset() {
        return -2342539617778457834L;
    }
}
