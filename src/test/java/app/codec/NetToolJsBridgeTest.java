/*
 * Opens the app's WebPageActivity through the bridge service and takes the JavaScript interface
 * registered as DRQFQ from the WebView's shadow. Each test then calls one bridge method and reads
 * the outcome either from the WebView's last loaded URL, a javascript: call back into the page, or
 * from the Dialog and Vibrator shadows. Overlay permission is faked with ShadowSettings, and
 * installed apps with the package manager shadow.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Vibrator;

import androidx.core.content.res.WebPageInfo;

import com.alipay.sdk.m.ui3.WebPageActivity;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowVibrator;

import ads.reward.ServiceManager;

/**
 * The tool bridge (DRQFQ) of the app's web page. Asked for the overlay permission, it tells the page 1
 * at once when the app has it; when not, the permission prompt shows, and its negative button tells
 * the page 0. Asked for the installed apps, it hands the page the user's apps, system apps left out.
 * Its shake call vibrates for a second on state 1 only.
 */
@RunWith(RobolectricTestRunner.class)
public class NetToolJsBridgeTest {

    /**
     * The activity opened by the latest openPage call; the helpers and asserts read its WebView.
     */
    private WebPageActivity page;

    /**
     * The bridge service's init starts the web page. Its intent is taken from the application
     * shadow and used to build and set up the activity, so the page receives the extras that init
     * put in.
     */
    private NetToolJsBridge openPage() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ServiceManager.getBridgeService().init(app, new WebPageInfo().setUrl("http://localhost/"));
        page = Robolectric.buildActivity(WebPageActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        return (NetToolJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ");
    }

    /**
     * Asks for canDrawOverlays, drains the main looper so that posted work runs, and returns the
     * last script sent to the page, or null if none was sent.
     */
    private String askForOverlays() {
        openPage().openPermission("canDrawOverlays");
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.getWebViewInstance()).getLastLoadedUrl();
    }

    @Test
    public void withoutThePermissionThePromptAsks() {
        ShadowSettings.setCanDrawOverlays(false);
        askForOverlays();
        // The latest dialog is the prompt because nothing else in this test shows a dialog.
        NetflowPermissionDialog prompt = (NetflowPermissionDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.negativeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:permissionChange(\"canDrawOverlays\", 0)",
                shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void withThePermissionThePageIsToldAtOnce() {
        ShadowSettings.setCanDrawOverlays(true);
        assertEquals("javascript:permissionChange(\"canDrawOverlays\", 1)", askForOverlays());
        // A null latest dialog shows that the granted path never built the prompt.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void thePageGetsTheUsersApps() throws Exception {
        // Flags 0 mark a user app; FLAG_SYSTEM marks one that the list must leave out.
        install("com.example.reader", 0);
        install("com.example.systemtool", ApplicationInfo.FLAG_SYSTEM);
        NetToolJsBridge bridge = openPage();
        bridge.getInstallAppList();
        // Starts empty so the loop runs at least once. String.valueOf turns a missing URL into
        // "null" instead of letting startsWith throw.
        String script = "";
        // The list arrives asynchronously, so the test polls up to 300 times at 10 ms intervals,
        // draining the looper, until the callback script appears.
        for (int i = 0; i < 300 && !script.startsWith("javascript:getInstallAppListDataBack("); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            script = String.valueOf(shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
        }
        assertTrue(script.startsWith("javascript:getInstallAppListDataBack(["));
        // Each app appears in the array argument as JSON with a packageName field.
        assertTrue(script.contains("\"packageName\":\"com.example.reader\""));
        assertFalse(script.contains("com.example.systemtool"));
    }

    @Test
    public void onlyStateOneVibrates() {
        NetToolJsBridge bridge = openPage();
        ShadowVibrator vibrator = shadowOf((Vibrator) page.getSystemService(Context.VIBRATOR_SERVICE));
        // State 0 must not start the vibrator.
        bridge.shakeCallback(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(vibrator.isVibrating());
        bridge.shakeCallback(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vibrator.isVibrating());
        // The vibration lasts 1000 ms.
        assertEquals(1000, vibrator.getMilliseconds());
    }

    /**
     * Registers a package whose ApplicationInfo carries the given flags, so the system bit is what
     * the bridge reads.
     */
    private static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
