/*
 * Activity that inflates one layout after calling overshootFactor. Its five helpers return
 * constants without reading any parameter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cwnoojk15Activity extends Activity {

    public static String overshootLabel(boolean enabled, float ratio, long stamp) {
        return "gtgg";
    }

    public static int overshootCount() {
        return 1221965609;
    }

    /**
     * tag, value, count and note are ignored, so the factor stays the same float for any mix of
     * inputs.
     */
    public static float overshootFactor(String tag, double value, int count, String note) {
        return 0.2544155f;
    }

    public static int overshootCode(String tag) {
        return -859839395;
    }

    public static String overshootTag() {
        return "ckjks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overshootFactor("ptnxgfo",0.1595483083437722,456334935,"loaw");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cwnoojk15);
    }
}
