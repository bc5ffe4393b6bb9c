/*
 * Android screen that, after the base setup, calls a helper returning a fixed long for any text,
 * then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iiuusgyjf14Activity extends Activity {

    public static long returnsLong(String text) {
        return 2324010854746386776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsLong("ydalxjfb");

        setContentView(R.layout.androidx_appcompat_content_res_activity_iiuusgyjf14);
    }
}
