/*
 * An activity that calls computeWeight with literal arguments during creation, ignores the int it
 * returns, and then inflates its layout. locate and configure return literals and are not called
 * here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uscasaf14Activity extends Activity {
    /**
     * Ignores all four inputs and returns a fixed int.
     */
    public static int computeWeight(long a, long b, float a2, int b1) {
        return 2011249175;
    }

    public static long locate(float a) {
        return 8621861171650410463L;
    }

    /**
     * Takes no input, reads no settings and returns a fixed int.
     */
    public static int configure() {
        return 1959937775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-1328947856872252791L, 8094364013838173841L, 0.75370353F, 826245308);

        setContentView(R.layout.androidx_appcompat_content_res_activity_uscasaf14);
    }
}
