/*
 * An Activity that calls a helper returning one fixed float for any ratio, alpha and index,
 * ignores the value, and then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iudub29Activity extends Activity {
    public static float rfsoialbwp0(float ratio, float alpha, int index) {
        return 0.6789391f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfsoialbwp0(0.42332578f, 0.5883771f, -1934607376);
        setContentView(R.layout.androidx_appcompat_app_activity_iudub29);
    }
}
