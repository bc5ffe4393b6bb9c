package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.database.LoginUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.manager.AdManager;
import app.ads3.AccountService;

/**
 * Sign-in (ad.feed.view.UserRepository, the ad layer's account service): no token fails at once, and
 * a request that ends without the user fails and leaves no user. (Each request of the app's HTTP
 * client ends with code -1 here, as the README's "Hidden strings" says, so the server's user can't
 * be reached.)
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private static List<String> signIn(String token, String answer) throws Exception {
        List<String> results = new ArrayList<>();
        try (AppServer server = new AppServer(answer)) {
            StartFlow.useServer(server);
            AdManager.getAccountService().fetchData(token, new AccountService.LoginCallback() {
                @Override
                public void onSuccess(LoginUser user, String json) {
                    results.add("user");
                }

                @Override
                public void onFailure(String message) {
                    results.add("failure");
                }
            });
            for (int i = 0; i < 500 && results.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        return results;
    }

    @Test
    public void noTokenOrAFailedRequestLeavesNoUser() throws Exception {
        AdManager.getAccountService().logout();
        assertEquals(List.of("failure"), signIn("", AppServer.CONFIG));
        assertEquals(List.of("failure"), signIn("token",
                "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"coin\":120}}"));
        assertNull(AdManager.getAccountService().getUser());
    }
}
