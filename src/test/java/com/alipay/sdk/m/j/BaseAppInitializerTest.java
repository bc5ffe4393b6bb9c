/*
 * Checks the static broadcast in BaseAppInitializer of application-create, privacy-confirm and
 * SDK-init events to created initializers. Two Counting instances are created, and only one of
 * them opts into application-create. Every event is then fired two or three times. Each counter
 * must end at one, except the create counter of the instance that opted out, which stays at zero.
 * The test also checks that create keeps the Application in mContext.
 */
package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.core.view.accessibility.SdkInitInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseAppInitializerTest {

    /** An initializer that counts the hub's callbacks. */
    static class Counting extends BaseAppInitializer<Void> {
        /**
         * needObserveApplicationCreate returns this value; the test expects onApplicationCreate to
         * reach only the instance built with true.
         */
        final boolean observeCreate;
        int created, privacy, sdkReady;

        Counting(boolean observeCreate) {
            this.observeCreate = observeCreate;
        }

        @Override
        public boolean needObserveApplicationCreate() {
            return observeCreate;
        }

        @Override
        public void onApplicationCreate(Application application, JSONObject config) {
            created++;
        }

        @Override
        public void onPrivacyConfirm() {
            privacy++;
        }

        @Override
        public void onQfqSdkInitSuccess(SdkInitInfo result) {
            sdkReady++;
        }
    }

    @Test
    public void eachCreatedInitializerHearsEachEventOnce() {
        Application app = RuntimeEnvironment.getApplication();
        Counting observer = new Counting(true);
        Counting plain = new Counting(false);
        // Both initializers are created before any notify call, since the hub can only deliver
        // events to initializers that already exist.
        observer.create(app);
        plain.create(app);

        BaseAppInitializer.notifyApplicationCreateList(app, new JSONObject());
        BaseAppInitializer.notifyApplicationCreateList(app, new JSONObject());
        BaseAppInitializer.notifyPrivacyConfirm();
        BaseAppInitializer.notifyPrivacyConfirm();
        // One null and two non-null results are sent, yet sdkReady ends at 1, so only one of the
        // three reaches each initializer.
        BaseAppInitializer.notifySdkInitSuccess(null);
        BaseAppInitializer.notifySdkInitSuccess(new SdkInitInfo());
        BaseAppInitializer.notifySdkInitSuccess(new SdkInitInfo());

        assertEquals(1, observer.created);
        assertEquals(0, plain.created);
        assertEquals(1, observer.privacy);
        assertEquals(1, plain.privacy);
        assertEquals(1, observer.sdkReady);
        assertEquals(1, plain.sdkReady);
        assertEquals(app, plain.mContext);
    }
}
