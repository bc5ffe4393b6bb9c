/*
 * Page module registered through @AppServices under each listed service id, including QFQ_WEB. It
 * builds its web fragment from the module config. The static helpers ignore their arguments and
 * return fixed values.
 */
package ad.loader;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.net.hsfbdliccv0;

import ad.bidding.DefaultModule;
import registry.AppServices;

@AppServices(ids = {"QFQ_WEB", "apptime", "qfq_web_netflow", "qfq_web_walk",
        "qfq_web_job", "qfq_web_withdraw", "qfq_web_idiom", "qfq_web_scrapcard","qfq_web_lucky_turntable",
        "qfq_web_coinminer","qfq_web_draw_packet","qfq_web_lucky_packet"})
public class QfqWebPage extends DefaultModule {

    @Override
    public Fragment createFragment() {
        Fragment intent;
        if (TextUtils.isEmpty(config.getUrl())){
            intent=null;
        }else {
            intent = hsfbdliccv0.Ӿ(config);
        }
        return intent;
    }

    // Every helper from here on returns a constant regardless of its inputs; isReady and isEnabled
    // both always return false.
    public static int getCode(double ratio, int height) {
        return 414141090;
    }

    public static float getRatio(boolean bool1, boolean bool2) {
        return 0.9522377F;
    }

    public static boolean isReady(long parentClassCode, int mFormerNameFormatterSize, long customPoolsCodes) {
        return false;
    }

    public static boolean isEnabled(float schedulerClassCode, long customPoolsMapCode, int callQueueCode, double constructorCode) {
        return false;
    }
}
