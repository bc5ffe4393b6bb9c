/*
 * Activity that calls weigh once during creation and then sets its layout, discarding the double
 * weigh returns. The five static helpers hold no shared state; those with results return
 * constants, and adjust has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kivassi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(true,  0.814608F,  5471348067392032574L, 0.3574649860027278);
        setContentView(R.layout.androidx_core_content_res_activity_kivassi3);

    }

    public static double weigh(boolean flag, float amount, long number, double value){
        return 0.5089691212682007;
    }

    public static String describe(long number, String text, int count, float amount){
        return "odn";
    }

    /**
     * Neither flag nor the count or amount influences the returned long.
     */
    public static long encode(boolean firstFlag, float amount, int count, boolean secondFlag){
        return 6905997691444576434L;
    }

    public static void adjust(int first, double firstValue, int second, double secondValue){}

    /**
     * Returns the same negative long for every input, so repeated calls give identical results.
     */
    public static long getSeed(long number){
        return -7411804139776081763L;
    }


}
