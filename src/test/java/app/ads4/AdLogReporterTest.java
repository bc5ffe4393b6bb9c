/*
 * Covers two sign-in paths. The first calls AdLogReporter.login with a sample app id under
 * Robolectric and expects getApi to return null afterwards. The second gives
 * WXEntryActivity.handleResponse a cancelled answer, then starts a page observing StateHolder.
 * That page must see only the later successful answer, delivered as true.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui2.WXEntryActivity;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads9.StateHolder;

/**
 * WeChat sign-in without WeChat on the phone keeps no WeChat API and sends no request; a page that
 * waits for WeChat's answer hears only the answer that comes after it starts waiting.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLogReporterTest {

    @Test
    public void signInWithoutWeChatInstalledKeepsNoApi() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);

        // Robolectric lists no other apps as installed unless a test adds them, so the sign-in app
        // is absent here.
        AdLogReporter.login(app, "wx0123456789");

        assertNull(AdLogReporter.getApi(app, "wx0123456789"));
    }

    @Test
    public void aSecondSignInWaitsForItsOwnAnswer() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // This cancel is handled before any observer exists; if the holder replayed its last state
        // to new observers, answers would start with false.
        entry.handleResponse(answer(BaseResp.ErrCode.ERR_USER_CANCEL));
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();

        StateHolder.getInstance().observeState(page, answers::add);
        // Empty right after observing confirms the earlier cancel was not delivered.
        assertEquals(List.of(), answers);
        entry.handleResponse(answer(BaseResp.ErrCode.ERR_OK));

        // ERR_OK reaches the observer as true.
        assertEquals(List.of(true), answers);
        // The holder is a shared instance, so the observer is removed to keep this page from
        // hearing answers in later tests.
        StateHolder.getInstance().unobserve(page);
    }

    /**
     * Builds an auth response with only errCode set; every other field keeps its default.
     */
    private static SendAuth.Resp answer(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        return resp;
    }
}
