package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.core.content.res.gsvn0;

import com.alipay.sdk.m.ui3.WebPageActivity;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import ads.reward.ServiceManager;

/**
 * The page asks the tool bridge (DRQFQ) for the overlay permission: when the app has it the page is
 * told 1 at once; when not, the permission prompt shows, and its negative button tells the page 0.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowPermissionDialogTest {

    private WebPageActivity page;

    private String askForOverlays() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ServiceManager.getBridgeService().init(app, new gsvn0().setUrl("http://localhost/"));
        page = Robolectric.buildActivity(WebPageActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        NetToolJsBridge bridge = (NetToolJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ");
        bridge.openPermission("canDrawOverlays");
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.getWebViewInstance()).getLastLoadedUrl();
    }

    @Test
    public void withoutThePermissionThePromptAsks() {
        ShadowSettings.setCanDrawOverlays(false);
        askForOverlays();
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
        assertNull(ShadowDialog.getLatestDialog());
    }
}
