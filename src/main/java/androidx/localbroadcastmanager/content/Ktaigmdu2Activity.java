/*
 * Activity that sets its layout first and then calls compareKeys, whose result is dropped; both
 * helpers return fixed ints whatever strings they get.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ktaigmdu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ktaigmdu2);
        compareKeys("qwiqnhc", "xcav");
    }

    public static int compareKeys(String first, String second) {
        return 1191076131;
    }

    /**
     * Returns -1097325740 for any start, and also when text is null.
     */
    public static int findIndex(String text, int start) {
        return -1097325740;
    }
}
