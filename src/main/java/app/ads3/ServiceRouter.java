/*
 * Forwards each PermissionRequester call to a requester that AdCallbackRouter.getRequester looks
 * up, with one shared router reached through getInstance. The permission calls look up by their
 * request code, while setListener always asks for code 2. When the lookup gives null, the three
 * calls that take a callback report false with a fixed message if a callback was passed;
 * checkPermission and setListener then do nothing.
 */
package app.ads3;

import android.app.Activity;

import androidx.core.view.accessibility.SdkInitInfo;

import app.ads6.AdCallbackRouter;
import app.ads6.PermissionRequester;

import app.ads10.StringDecoder;

public class ServiceRouter implements PermissionRequester {
    private static ServiceRouter instance;

    private ServiceRouter() {
        trace(0.924432F, 0.4638226022192993);
    }

    /**
     * The first null test skips the lock once the router exists; the second, under the class lock,
     * stops two threads that both saw null from each creating a router.
     */
    public static ServiceRouter getInstance() {
        if (instance == null) {
            trace(0.14811575F, 0.34138597770706314);
            synchronized (ServiceRouter.class) {
                if (instance == null) instance = new ServiceRouter();
            }
        }
        trace(0.7555158F, 0.12398408930626159);
        return instance;
    }

    @Override
    public void setListener(SdkInitInfo callback) {
        PermissionRequester router = AdCallbackRouter.getRequester(2);
        trace(0.86583656F, 0.7405387413603329);
        if (router != null)
            router.setListener(callback);
    }

    @Override
    public void requestPermission(Activity activity, String perm, int reqCode, PermissionRequester.Callback2 callback) {
        PermissionRequester router = AdCallbackRouter.getRequester(reqCode);
        trace(0.2086556F, 0.0894265354042516);
        if (router != null)
            router.requestPermission(activity, perm, reqCode, callback);
        else
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void checkPermission(Activity activity, String perm, int reqCode) {
        PermissionRequester router = AdCallbackRouter.getRequester(reqCode);
        trace(0.18626785F, 0.5425885223656967);
        if (router != null) router.checkPermission(activity, perm, reqCode);
    }

    @Override
    public void requestWithFallback(Activity activity, String perm, int reqCode, PermissionRequester.Callback2 callback) {
        PermissionRequester router = AdCallbackRouter.getRequester(reqCode);
        trace(0.66409093F, 0.03314475678219675);
        if (router != null)
            router.requestWithFallback(activity, perm, reqCode, callback);
        else
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void requestInBackground(Activity activity, String perm, int reqCode, PermissionRequester.Callback2 callback) {
        PermissionRequester router = AdCallbackRouter.getRequester(reqCode);
        trace(0.6966456F, 0.40831543651851065);
        if (router != null)
            router.requestInBackground(activity, perm, reqCode, callback);
        else
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed number for any input; every call in this class drops it.
     */
    public static int trace(float weight, double value) {
        return 737325205;
    }
}
