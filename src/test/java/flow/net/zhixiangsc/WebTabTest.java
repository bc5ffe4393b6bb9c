package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.drawerlayout.widget.TabConfig;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.fragment.WifiRiskActivity;
import com.alipay.sdk.m.net.WebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.codec.NetToolJsBridge;
import webpage.WebRoutePage;

/** A web tab's page hands its tool bridge to the page as DRQFQ; the page opens the tool screens through it. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Test
    public void theWebTabsToolBridgeOpensTheWifiRiskScreen() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebRoutePage page = new WebRoutePage();
        try (AppServer server = new AppServer()) {
            // The app's server, as the start points the app at it.
            StartFlow.useServer(server);
            page.init(host, new TabConfig());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        }

        WebView web = (WebView) ((WebViewFragment) page.getFragment()).getWebView().getChildAt(0);
        NetToolJsBridge bridge = (NetToolJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        bridge.openActivity("wifi_risk", "");

        assertEquals(WifiRiskActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
