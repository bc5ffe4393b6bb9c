package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import androidx.core.content.res.WebPageInfo;

import com.alipay.sdk.m.ui3.WebPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.mediation.UpdateDialog;
import ads.reward.ServiceManager;
import app.codec.NetToolJsBridge;

/**
 * The pages' checkUpdate asks the server for a new version (app.jsbridge.AccountManager): an answer
 * that names an apk is offered in the update dialog, any other says the app is up to date.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {

    private static NetToolJsBridge openPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The page service that the Application registers opens its web page.
        ServiceManager.getBridgeService().init(app, new WebPageInfo().setUrl("http://localhost/"));
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        return (NetToolJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ");
    }

    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aNewVersionIsOfferedInTheUpdateDialog() throws Exception {
        // The data key the app reads is a hidden string, which decodes to an empty name.
        try (AppServer server = new AppServer("{\"\":{\"must\":0,\"content\":\"1.1\",\"apk\":\"http://localhost/app.apk\"}}")) {
            StartFlow.useServer(server);
            openPage().checkUpdate();
            waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void withoutANewVersionTheAppIsUpToDate() throws Exception {
        try (AppServer server = new AppServer()) {
            StartFlow.useServer(server);
            openPage().checkUpdate();
            waitUntil(() -> ShadowToast.getLatestToast() != null);
        }
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }
}
