/*
 * Asks isOpen on creation and then inflates its layout; isOpen reports false every time.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wgkcefw34Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whether or not this reports open.
        isOpen();
        setContentView(R.layout.androidx_appcompat_content_res_activity_wgkcefw34);
    }
}
