/*
 * Defines an activity that sets its layout and then calls mixSeeds. The five static helpers each
 * return a fixed long or float, reading no parameter, so repeated calls always give the same
 * values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnglvhb5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lnglvhb5);
        // mixSeeds runs after setContentView and returns a constant that is discarded, so the
        // seeds passed change nothing.
        mixSeeds(-1462256363, 0.6173063477738067, -7910843138389916038L, -2271312290155092828L);
    }
    public static long mixSeeds(int seed, double ratio, long mode, long tag)
    {
        
        return 1727397758974282904L;
    }
    /**
     * Returns the same float for any index, timeout, flags string and base, so no clamping takes
     * place whatever the inputs are.
     */
    public static float clampRatio(long index, float timeout, String flags, float base)
    {
        
        return 0.8956083F;
    }
    public static long nextSeed(int input, long features)
    {
        
        return 3762704412213085257L;
    }
    public static long spanOf(double seed, int content)
    {
        
        return -2892717293130800295L;
    }
    public static float clampGain(float items)
    {
        
        return 0.78511846F;
    }
}
