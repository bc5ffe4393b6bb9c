package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.fragment.WifiRiskActivity;
import com.alipay.sdk.m.m0.ydjehiu6;
import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.o0.dpl2;
import com.alipay.sdk.m.ui3.StyledTextView;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * The screens that go on only at their Lottie animation's end (the layouts' placeholder composition), with the app's
 * server on: each plays through to its result, and the server's feed switch opens the next screen. Native graphics:
 * there Robolectric marks a window visible, and Lottie plays only in a visible window, as on a device.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LottieScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startTheTools() {
        Utils.init(app);
        MMKV.initialize(app);
    }

    /** Runs the screen until it starts another, and returns that one's intent. */
    private static Intent runUntilTheNextScreen(Activity screen) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20); // the server answers on its own thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(screen).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void theWifiBoostOpenedTwicePlaysThroughToItsResultAndTheNextScreen() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        try (AppServer server = new AppServer()) {
            StartFlow.useServer(server);
            // The first open loads the composition, the second takes it from Lottie's cache.
            for (int open = 0; open < 2; open++) {
                new StyledTextView(host).performClick();
                ydjehiu6 boost = Robolectric.buildActivity(ydjehiu6.class, shadowOf(app).getNextStartedActivity())
                        .setup().get();
                Intent next = runUntilTheNextScreen(boost);
                assertEquals(dpl2.class.getName(), next.getComponent().getClassName());
                assertEquals("网络提速" + MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e") + "%",
                        ((TextView) boost.findViewById(R.id.score_tv)).getText().toString());
                // Outside the server's full mode the feed page closes at once (in it, its ad stops on the hidden
                // name of the window service, app.ads5.ScreenUtils2).
                assertTrue(Robolectric.buildActivity(dpl2.class, next).setup().get().isFinishing());
            }
        }
    }

    @Test
    public void theWifiRiskCheckPlaysThroughToItsResultAndTheNextScreen() throws Exception {
        try (AppServer server = new AppServer()) {
            StartFlow.useServer(server);
            WifiRiskActivity risk = Robolectric.buildActivity(WifiRiskActivity.class,
                    new Intent(app, WifiRiskActivity.class)).setup().get();
            Intent next = runUntilTheNextScreen(risk);
            assertEquals(dpl2.class.getName(), next.getComponent().getClassName());
            assertEquals(View.VISIBLE, risk.findViewById(AppResIds.id.result_ll).getVisibility());
        }
    }
}
