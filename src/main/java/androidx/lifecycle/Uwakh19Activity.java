/*
 * Registers a fixed tag before inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uwakh19Activity extends Activity {
    /**
     * Has no body, so the tag is not stored, and repeated or null tags behave alike.
     */
    public static void registerTag(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerTag("yyb");

        setContentView(R.layout.androidx_lifecycle_activity_uwakh19);
    }
}
