/*
 * Calls applyFlag, whose body is empty, then sets a fixed layout. The flag and long passed in are
 * never read, so creation only shows the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nvtbda4Activity extends Activity {

    public static void applyFlag(boolean z, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, -1754322830739051653L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nvtbda4);
    }

}
