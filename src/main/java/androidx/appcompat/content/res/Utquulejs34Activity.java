/*
 * An activity that calls encode with literal arguments when created, discards the returned string,
 * and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Utquulejs34Activity extends Activity {
    /**
     * The output is a literal and does not depend on start, min, count or index.
     */
    public static String encode(float start, long min, boolean count, double index) {
        return "ijspwvjri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encode(0.10498482f, 7278101511496862342L, false, 0.2349573778944305);

        setContentView(R.layout.androidx_appcompat_content_res_activity_utquulejs34);
    }
}
