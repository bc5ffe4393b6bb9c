/*
 * Activity that calls nextId with a negative count before setting its layout. No fields exist, so
 * clear and process have empty bodies with nothing to change, and nextId and pick return
 * constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iqtsgktu44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-1714409049);
        setContentView(R.layout.androidx_core_content_res_activity_iqtsgktu44);

    }

    public static float pick(int first, boolean flag, int second, int third){
        return 0.051255167F;
    }

    public static void clear(){}

    /**
     * Successive calls return the same long, since no counter is kept between them.
     */
    public static long nextId(int count){
        return 5421979011402725110L;
    }

    public static void process(long number, String text, double value, boolean flag){}


}
