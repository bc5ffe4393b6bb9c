/*
 * Displays one fixed layout. Both helpers return a fixed string whatever their arguments,
 * including null labels. onCreate calls the two-argument one before inflation and ignores what it
 * returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iiwhf3Activity extends Activity {
    public static String qgdbawq0(String item, float ratio) {
        return "frnorm";
    }

    public static String fblrv0(float magnitude, float threshold, String sourceLabel, double density) {
        return "ievypk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgdbawq0("okvkx", 0.7187791f);
        setContentView(R.layout.androidx_appcompat_view_activity_iiwhf3);
    }
}
