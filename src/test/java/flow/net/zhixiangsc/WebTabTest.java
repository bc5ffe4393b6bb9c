package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.drawerlayout.widget.kksfxi6;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.fragment.WifiRiskActivity;
import com.alipay.sdk.m.net.WebViewFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import ads.core.AdSdkManager;
import app.codec.NetToolJsBridge;
import app.dialog.ConfigModel;
import webpage.WebRoutePage;

/** A web tab's page hands its tool bridge to the page as DRQFQ; the page opens the tool screens through it. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    /** The SDK core is a singleton: the next test's Application starts it afresh. */
    @After
    public void forgetTheSdkStart() throws Exception {
        Field initialized = AdSdkManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(AdSdkManager.getInstance(), false);
    }

    @Test
    public void theWebTabsToolBridgeOpensTheWifiRiskScreen() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebRoutePage page = new WebRoutePage();
        try (AppServer server = new AppServer()) {
            // What the Application sets up first.
            StartFlow.useServer(server);
            AdSdkManager.getInstance().initSdk(host.getApplication(), new ConfigModel.ConfigBuilder().build());
            page.init(host, new kksfxi6());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        }

        WebView web = (WebView) ((WebViewFragment) page.getFragment()).getWebView().getChildAt(0);
        NetToolJsBridge bridge = (NetToolJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        bridge.openActivity("wifi_risk", "");

        assertEquals(WifiRiskActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
