/*
 * Checks isSupported once on creation and then inflates its layout; the check answers false for
 * every int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vqvpqc20Activity extends Activity {
    /**
     * No int, including zero or a negative value, makes this report support.
     */
    public static boolean isSupported(int value) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(653216945);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vqvpqc20);
    }
}
