/*
 * With turn 1 set, gives applySecureFlag layout params that already carry FLAG_SECURE and collects
 * every answer. The @After reset clears the config for later tests.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import androidx.arch.core.executor.AdConfigResponse;

import com.alipay.sdk.m.clean.JsonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.core.AdSdkManager;

/** In the full mode, a window that already carries the secure flag is answered at once, as secured. */
@RunWith(RobolectricTestRunner.class)
public class WindowSecureHelperTest {

    @After
    public void closeTheFullMode() {
        // A null config takes the manager out of the full mode again.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    @Test
    public void anAlreadySecureWindowIsAnswered() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson("{\"turn\":1}", AdConfigResponse.AdConfigModel.class));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> answers = new ArrayList<>();

        // The answers are read right after this call, so the callback must run before
        // applySecureFlag returns.
        WindowSecureHelper.applySecureFlag(params, answers::add);

        // Exactly one answer, and its value is false.
        assertEquals(Collections.singletonList(false), answers);
    }
}
