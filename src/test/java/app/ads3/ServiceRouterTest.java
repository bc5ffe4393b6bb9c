/*
 * Sends three requests through the ServiceRouter instance and checks the answers in order. The
 * first is of type 7 through requestPermission, the second is of type 2 before any config is set,
 * and the third is of type 2 after setListener supplies an SdkInitInfo whose network loader is the
 * local Server. Server answers on the calling thread, so every answer is already in the list when
 * the assertions run, and asked counts the network calls made.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.view.accessibility.SdkInitInfo;

import com.alipay.sdk.feedad2.QfqNetworkApi;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Alipay sign-in: no channel for other types, no answer before the SDK's config, then the server's app id. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRouterTest {

    @Test
    public void alipaySignInGetsTheAppIdFromTheServerOnceTheSdkIsReady() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        ServiceRouter router = ServiceRouter.getInstance();

        router.requestPermission(activity, "app", 7, (ok, message) -> answers.add("type 7 " + ok));
        router.requestInBackground(activity, "app", 2, (ok, message) -> answers.add("no config " + ok));

        // The canned response nests one JSON object in another, and the last callback's message
        // must be the inner value "2021000", so the router reads down to that level.
        JSONObject answer = new JSONObject().put("", new JSONObject().put("", "2021000"));
        List<String> asked = new ArrayList<>();
        SdkInitInfo config = new SdkInitInfo();
        config.setQfqNetworkLoader(new Server(answer, asked));
        router.setListener(config);
        // With the config now set, this request goes to Server, which adds its path to asked and
        // answers at once.
        router.requestInBackground(activity, "app", 2, (ok, message) -> answers.add(ok + " " + message));

        assertEquals(Arrays.asList("type 7 false", "no config false", "true 2021000"), answers);
        // Only the last request reaches the network; the first two are refused without a call, so
        // asked holds one path.
        assertEquals(1, asked.size());
    }

    /** The app's server, answering each GET with one JSON. */
    private static final class Server implements QfqNetworkApi {
        /**
         * Returned unchanged for every request, whatever its path or parameters.
         */
        private final JSONObject answer;
        /**
         * Shared with the test, which counts its entries to learn how many requests were made.
         */
        private final List<String> asked;

        Server(JSONObject answer, List<String> asked) {
            this.answer = answer;
            this.asked = asked;
        }

        @Override
        public String getMainUrl() {
            return "http://localhost/";
        }

        @Override
        public String getHostUrl(String requestMapping, boolean encrypt) {
            return getMainUrl() + requestMapping;
        }

        @Override
        public void getQfqDataWithPath(String baseUrl, String urlPath, JSONObject params, QfqNetworkCallback callback) {
            asked.add(urlPath);
            // The callback runs before this method returns, which is why the test can assert
            // without waiting or idling a looper.
            callback.onResponse(answer);
        }

        @Override
        public void postQfqDataWithPath(String baseUrl, String urlPath, JSONObject json, QfqNetworkCallback callback) {
            // Each other request form delegates to the GET handler, so whichever one the router
            // uses is recorded in asked and gets the same answer.
            getQfqDataWithPath(baseUrl, urlPath, json, callback);
        }

        @Override
        public void getQfqDataWithPath4Other(String baseUrl, String urlPath, JSONObject params, QfqNetworkCallback callback) {
            getQfqDataWithPath(baseUrl, urlPath, params, callback);
        }

        @Override
        public void postQfqDataWithPath4Other(String baseUrl, String urlPath, JSONObject json, QfqNetworkCallback callback) {
            getQfqDataWithPath(baseUrl, urlPath, json, callback);
        }
    }
}
