/*
 * Activity that calls label with two flags and a double before setting its layout, discarding the
 * result. measure and label return constants, while save and apply have empty bodies and keep no
 * state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kypewmkw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label( false,  true, 0.3122151086567968);
        setContentView(R.layout.androidx_core_content_res_activity_kypewmkw25);

    }

    public static void save(String text, float amount){}

    /**
     * Neither double nor the amount or count changes the returned int.
     */
    public static int measure(double first, double second, float amount, int count){
        return 871019302;
    }

    public static String label(boolean firstFlag, boolean secondFlag, double value){
        return "jsgdjj";
    }

    public static void apply(int first, long number, int second){}


}
