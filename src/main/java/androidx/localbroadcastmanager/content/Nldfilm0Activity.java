/*
 * Activity that calls notifyUser with two strings in onCreate and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nldfilm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("qsmc", "qksxtb");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nldfilm0);
    }

    /**
     * Has an empty body, so the title and message are not passed anywhere.
     */
    public static void notifyUser(String title, String message) {
    }
}
