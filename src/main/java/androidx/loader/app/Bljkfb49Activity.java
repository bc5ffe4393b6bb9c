/*
 * Calls validateKey with literals before inflating its layout and discards the boolean, which is
 * false for every input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bljkfb49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("demelrakb",125943836);
        setContentView(R.layout.androidx_loader_app_activity_bljkfb49);
    }


    public static boolean validateKey(String attr, int code) {
        return false;
    }


    /**
     * Returns true even for null or empty input, because the argument is never read.
     */
    public static boolean isNameValid(String attr) {
        return true;
    }
}
