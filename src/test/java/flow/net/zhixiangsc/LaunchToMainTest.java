/*
 * Checks the manifest's Application class and launcher. It then starts the launcher splash against
 * a local AppServer and expects the splash to start PrivacyConfirmActivity for a result.
 */
package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.app.nwwwerylct1;
import com.alipay.sdk.m.newcomer.PrivacyConfirmActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's Application and launcher, and the splash asking a new user for the privacy step. */
@RunWith(RobolectricTestRunner.class)
public class LaunchToMainTest {

    @Test
    public void theLauncherIsTheSplashAndItAsksANewUserForThePrivacyStep() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.alipay.sdk.m.ad.xpcpqelcgp0", app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(nwwwerylct1.class.getName(), launch.getComponent().getClassName());
        try (AppServer server = new AppServer()) {
            StartFlow.useServer(server);
            // The providers must exist before the splash is built; this test builds the splash
            // itself instead of going through StartFlow.run, so it creates them here.
            StartFlow.installProviders();
            Activity splash = Robolectric.buildActivity(nwwwerylct1.class, launch).setup().get();
            // If the splash started nothing for a result, this returns null and the next line
            // throws instead of failing an assertion.
            Intent privacy = shadowOf(splash).getNextStartedActivityForResult().intent;
            assertEquals(PrivacyConfirmActivity.class.getName(), privacy.getComponent().getClassName());
        }
    }
}
