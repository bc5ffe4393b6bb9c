/*
 * Coordinates a server-driven payment status check and the result screen that follows it. start
 * registers a listener, then queryPayStatus sends an encrypted request to the bridge service's
 * base URL and reads a JSON status. If the status is open with a positive count, the result
 * activity is launched carrying that count; otherwise every registered listener is told once and
 * then dropped. The pending count is shared between the network callback and the activity launch,
 * so the launch reads whatever the latest response stored. A Boolean LiveData lets lifecycle
 * owners observe results set from any thread.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.ui4.RedPacketResultActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.auth.ApiService;
import app.ads.init.LazyValue;
import app.bridge.ResultCode;
import ads.core.NetworkRequest2;
import ads.reward.ServiceManager;
import app.ads10.StringDecoder;

public class PayController {

    /**
     * Filled by addListener; notifyListeners calls each entry once and then removes it.
     */
    private final List<ResultCode> listeners = new ArrayList<>();

    /**
     * Count taken from the last status response. It is reset to zero on a network error, a null
     * body or a rejected status, and it is passed as an extra to the result activity.
     */
    private int pendingCount;

    private MutableLiveData<Boolean> resultLiveData;

    /**
     * Creates the shared instance lazily on the first getInstance call; the constructor stays
     * public, so other instances can still exist.
     */
    private static final LazyValue<PayController> factory = new LazyValue<PayController>() {
        @Override
        public PayController create() {
            return new PayController();
        }
    };

    public static PayController getInstance() {
        return factory.get();
    }

    public PayController() {
        resultLiveData = new MutableLiveData<>();
    }

    /**
     * Routes a status result: success opens the result screen and leaves the queued listeners
     * registered, while failure forwards the code and message to every queued listener.
     */
    private void finishOrNotify(Context context, boolean success, int code, String msg) {
        if (success) {
            startPayActivity(context);
        } else {
            notifyListeners(code, msg);
        }
    }

    public void startPayActivity(Context context) {
        Intent intent = new Intent(context, RedPacketResultActivity.class);
        String keyL = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(keyL, pendingCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void addListener(ResultCode listener) {
        if (listener == null) {
            return;
        }

        // Duplicates, judged by the listener's equals, are ignored, so the same listener is never
        // notified twice per failure.
        if (listeners.contains(listener)) return;
        String name = this.getClass().getSimpleName();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    public void setResult(boolean success) {
        // setValue may only be called on the main thread; postValue queues the update to the main
        // thread instead, and rapid posts may collapse into the last value.
        boolean main = Looper.myLooper() == Looper.getMainLooper();
        if (main) {
            resultLiveData.setValue(success);
        } else {
            resultLiveData.postValue(success);
        }
    }

    /**
     * 请求服务端状态，并通过 listener 回调结果
     */
    public void queryPayStatus(ResultCode listener) {
        // A null listener returns before any request is sent.
        if (listener == null) return;

        String testIp = ServiceManager.getBridgeService().getBaseUrl();
        NetworkRequest2.createEncrypted(testIp, StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ApiService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String error) {
                // A network failure clears the count and reports code -3.
                pendingCount = 0;
                listener.onResult(false, -3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json == null) {
                    pendingCount = 0;
                    listener.onResult(false, -3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                pendingCount = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean open = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both conditions are required. For example, open true with a count of 0, or a
                // count of 3 with open false, both reset the count and report -4; missing keys
                // read as 0 and false, which gives the same result.
                if (open && pendingCount > 0) {
                    listener.onResult(true, 0, null);
                } else {
                    pendingCount = 0;
                    listener.onResult(false, -4, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    public void start(Context context, ResultCode listener) {
        if (listener != null) {
            addListener(listener);
        }
        // The lambda feeds the result into finishOrNotify, so the caller's listener hears only
        // about failures, while success opens the activity instead.
        queryPayStatus((success, code, msg) -> finishOrNotify(context, success, code, msg));
    }

    public void observeResult(LifecycleOwner owner, Observer<Boolean> resultCallback) {
        resultLiveData.observe(owner, resultCallback);
    }

    public void notifyListeners(int code, String msg) {
        // Removing through the iterator avoids ConcurrentModificationException and leaves the list
        // empty after the loop. Success is reported only when the code equals 1, so the -3 and -4
        // codes arrive as false.
        for (Iterator<ResultCode> it = listeners.iterator(); it.hasNext(); ) {
            ResultCode next = it.next();
            next.onResult(code == 1, code, msg);
            it.remove();
        }
    }

    public void unobserve(LifecycleOwner owner) {
        resultLiveData.removeObservers(owner);
    }

    /**
     * The static helpers from here on return fixed values or do nothing, whatever their arguments.
     */
    public static int flagFor(float value) {
        return 356040930;
    }

    public static void trace(String tag, long id, double weight, int flags) {
    }

    public static long defaultStamp() {
        return 1829987847963482038L;
    }

    public static boolean accept(boolean flag) {
        return true;
    }

    public static int defaultFlag() {
        return 828559251;
    }
}
