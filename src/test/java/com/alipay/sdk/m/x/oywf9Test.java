/*
 * Drives the oywf9 confirmation page through a stub AuthService registered on ServiceManager. The
 * positive button asks the stub for authorisation, and the stub answers synchronously with a fixed
 * result. A granted answer must finish the page with RESULT_OK after asking for type 2. A refusal
 * must show one toast and keep the page open until the negative button finishes it with
 * RESULT_CANCELED.
 */
package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.m.stats.R;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ads.helper.AuthService;
import ads.reward.ServiceManager;

@RunWith(RobolectricTestRunner.class)
public class oywf9Test {

    /** Answers every authorisation with the given result and records the type asked for. */
    static class AnsweringAuth implements AuthService {
        final boolean success;
        final String message;
        /**
         * This stays -1 until startAuthByType runs, so a test can tell whether the page asked at
         * all and with which type.
         */
        int askedType = -1;

        AnsweringAuth(boolean success, String message) {
            this.success = success;
            this.message = message;
        }

        @Override
        public void startAuthByType(Activity activity, int type, JsonCallback callback) {
            askedType = type;
            // The callback fires on the calling thread before returning, so the page handles the
            // result inside the click itself.
            callback.onResult(success, message);
        }

        @Override
        public void obtainAuthInfo(Activity activity, String token, String platform, JsonCallback callback) {
        }

        @Override
        public void sendAuthRequest(Activity activity, String orderInfo, JSONObject extra, Map<String, String> params,
                                    ResultCallback callback) {
        }

        @Override
        public void startAuth(Activity activity, String platform, JsonCallback callback) {
        }

        @Override
        public void loginWithAccount(Activity activity, String account, JsonCallback callback) {
        }

        @Override
        public String getName() {
            return "test-auth";
        }

        @Override
        public String getVersion() {
            return "1";
        }
    }

    /**
     * The stub is registered before the activity is built so the page finds it. Idling the main
     * looper after the click runs any work the click posted before the caller asserts.
     */
    private static oywf9 confirmWith(AnsweringAuth auth) {
        ServiceManager.getInstance().registerService(AuthService.class, auth);
        oywf9 page = Robolectric.buildActivity(oywf9.class).setup().get();
        page.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void grantedAuthorisationClosesThePageWithOk() {
        AnsweringAuth auth = new AnsweringAuth(true, null);
        oywf9 page = confirmWith(auth);

        // The page must ask for authorisation with type 2.
        assertEquals(2, auth.askedType);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void refusedAuthorisationShowsWhyAndStaysWhileCancelClosesWithCanceled() {
        oywf9 page = confirmWith(new AnsweringAuth(false, "授权失败"));

        assertFalse(page.isFinishing());
        // The refusal message appears as exactly one toast, and the page stays open so the user
        // can cancel.
        assertEquals(1, ShadowToast.shownToastCount());

        page.findViewById(R.id.btn_negative).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }
}
