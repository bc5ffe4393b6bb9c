/*
 * Android screen whose creation only runs the base Activity setup and then shows its layout. Its
 * static helper ignores all four arguments and returns one fixed long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ecdacbcei16Activity extends Activity {

    public static long returnsLongConstant(int count, long amount, boolean flag, double ratio) {
        return 6379853787475900393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ecdacbcei16);
    }
}
