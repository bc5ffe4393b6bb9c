/*
 * Calls clearCache, whose body is empty so no cache is touched, then shows one fixed layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqvuyr34Activity extends Activity {


    public static void clearCache(String token) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup comes first, as the lifecycle requires.
        super.onCreate(savedInstanceState);
        Nqvuyr34Activity.clearCache("npc");
        setContentView(R.layout.androidx_fragment_app_activity_nqvuyr34);
    }
}
