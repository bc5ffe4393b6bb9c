/*
 * Swaps the static IWXAPI in AdLogReporter's field api for a JDK dynamic proxy that records each
 * request's scene. It then shares a 300x300 image through WeChatApi with
 * WeChatShare.SCENE_SESSION. Exactly one request must reach the proxy, and its scene must be the
 * SDK's WXSceneSession.
 */
package app.analytics.sensors;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ads.WeChatApi;
import app.ads4.AdLogReporter;

/** A share goes to the WeChat scene that the caller names. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    @Test
    public void theFriendsChatConstantSharesToFriendsChat() {
        List<Integer> scenes = new ArrayList<>();
        // The field is set by reflection so that the share reaches the proxy instead of a real
        // WeChat API. The proxy returns true for every call.
        ReflectionHelpers.setStaticField(AdLogReporter.class, "api", Proxy.newProxyInstance(
                IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
                    scenes.add(((SendMessageToWX.Req) args[0]).scene); // WeChat's api: only sendReq is called
                    return true;
                }));
        try {
            WeChatApi.getInstance().shareImage(RuntimeEnvironment.getApplication(),
                    Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), WeChatShare.SCENE_SESSION);
        } finally {
            // The field is reset in finally, so it does not keep the proxy for later tests even
            // when the share throws.
            ReflectionHelpers.setStaticField(AdLogReporter.class, "api", null);
        }
        assertEquals(List.of(SendMessageToWX.Req.WXSceneSession), scenes);
    }
}
