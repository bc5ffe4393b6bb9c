/*
 * Two checks on the manifest. The first loads each registered activity, or an alias's target,
 * without running static initializers, and requires a non-abstract Activity subclass. The second
 * starts a fixed list of the build's activities from a plain host activity with Robolectric's
 * activity check on. It requires that each started intent resolves to that same class name.
 */
package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Modifier;

/**
 * The manifest registers only classes that Android can create as activities, and the build's own activities that it
 * lacked, so that the host starts each through its intent.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestActivitiesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRegisteredActivityIsAConcreteActivity() throws Exception {
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // An activity-alias names its real class in targetActivity, and the alias name itself
            // is not a loadable class.
            String name = info.targetActivity != null ? info.targetActivity : info.name;
            // Passing false skips static initializers, so a class whose static setup would throw
            // is still checked only for its type.
            Class<?> type = Class.forName(name, false, getClass().getClassLoader());
            assertTrue(name, Activity.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers()));
        }
    }

    @Test
    public void theBuildsOtherActivitiesStartThroughTheirIntents() throws Exception {
        // Without this, Robolectric records any started intent, and an unregistered class would
        // pass without notice.
        shadowOf(app).checkActivities(true); // an intent that no registered activity answers throws, as on a device
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        for (String name : new String[] {"ad.RomCleanFragment", "auth.shenfah8", "auth.xxfkpfl2",
                "checkin2.BaseActivity", "checkin2.RedPackPopActivity", "device.jsyit3", "interior.qhtx4",
                "m.o0.tpdqibnf2", "m.ui.PackRewardActivity", "m.ui2.ynquy9", "m.x.mno0",
                "reward.NewcomerRewardActivity", "reward.holbleq9"}) {
            host.startActivity(new Intent(host, Class.forName("com.alipay.sdk." + name)));
            Intent started = shadowOf(host).getNextStartedActivity();
            // Resolving the recorded intent shows that the manifest maps it to the named class
            // itself and not to another activity.
            assertEquals("com.alipay.sdk." + name,
                    app.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        }
    }
}
