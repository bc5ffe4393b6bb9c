/*
 * Only inflates its layout. isAvailable is not called from onCreate and returns false for any pair
 * of arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lgjcag43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_lgjcag43);
    }


    public static boolean isAvailable(double code, int code1) {
        return false;
    }
}
