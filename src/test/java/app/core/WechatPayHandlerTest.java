package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.m.e.SdkCore;
import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.reward.ServiceManager;

/**
 * WeChat Pay, as a page asks the sign-in service the Application registers (AuthService.sendAuthRequest):
 * the order goes to WeChat through its SDK; an empty order, or a phone without WeChat, ends the
 * payment at once as failed, and the page hears it.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatPayHandlerTest {

    private final List<Boolean> results = new ArrayList<>();

    private void pay(JSONObject order) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.init(activity.getApplication());
        ServiceManager.getAuthService().sendAuthRequest(activity, "wechat", order, null,
                (success, code, message) -> results.add(success));
    }

    @Test
    public void anEmptyOrderFails() {
        pay(null);
        assertEquals(List.of(false), results);
    }

    @Test
    public void aPhoneWithoutWechatFails() throws Exception {
        SdkCore.ぜ().ᯡ().setWeChatAppId("wx0123456789abcdef");
        pay(new JSONObject().put("prepayid", "wx201410272009395522657a690389285100").put("sign", "C380BEC2"));
        assertEquals(List.of(false), results);
    }
}
