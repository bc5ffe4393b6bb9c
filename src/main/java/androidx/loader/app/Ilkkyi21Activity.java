/*
 * Passes a literal to updateProgress, whose body is empty, then inflates its layout. labelText
 * returns the same string on every call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ilkkyi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.24707645f);
        setContentView(R.layout.androidx_loader_app_activity_ilkkyi21);
    }


    public static String labelText() {
        return "nfmqwgyq";
    }


    public static void updateProgress(float value) {
    }
}
