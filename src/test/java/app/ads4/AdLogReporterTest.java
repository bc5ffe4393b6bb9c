package app.ads4;

import static org.junit.Assert.assertNull;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat sign-in without WeChat on the phone keeps no WeChat API and sends no request. */
@RunWith(RobolectricTestRunner.class)
public class AdLogReporterTest {

    @Test
    public void signInWithoutWeChatInstalledKeepsNoApi() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);

        AdLogReporter.login(app, "wx0123456789");

        assertNull(AdLogReporter.getApi(app, "wx0123456789"));
    }
}
