/*
 * Builds the splash fragment from a numeric id stored in the ext map of the config inherited from
 * the parent class. A missing map, missing key or unparseable value each yield a null fragment.
 */
package app.ads5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.auth.KsTubeFragment;

import java.util.Map;

import app.ads10.StringDecoder;

public class SplashFragmentProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        getStatusText(true, "");
        long tubeId = 0;
        Map ext = config.getExt();
        if(ext != null){
            try {
                // A missing key makes toString throw, and the catch turns that into a null result,
                // the same as a bad number.
                tubeId = Long.parseLong(ext.get(StringDecoder.decode(new byte[]{},
                        new byte[]{})).toString());

            } catch (Exception e) {
                return null;
            }
            getStatusText(false, "has");
        }
        return tubeId == 0? null : KsTubeFragment.newInstance(tubeId);
    }

    public static String getStatusText(boolean flag, String text){
        return "";
    }
}
