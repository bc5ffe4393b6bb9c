/*
 * Tracks connectivity changes for listeners through one shared instance. addListener stores a
 * listener and answers it at once with the code and SSID held in NetworkStateHolder. The first
 * listener also primes that holder and, in one branch, registers the broadcast receiver. The
 * receiver compares each network type with the last one seen. On a change it pushes the new code
 * into NetworkStateHolder and then out to every listener. removeListener unregisters the receiver
 * when the last listener leaves.
 */
package app.ads5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.ads.init.LazyValue;

import adrequest.NetworkStateHolder;

import ads.reward.ServiceManager;

/**
 * 网络监听类，使用单例模式
 */
public class NetworkMonitor {
    /**
     * Holds the single instance that getInstance returns; create builds it through LazyValue.
     */
    private static LazyValue<NetworkMonitor> instanceHolder = new LazyValue<NetworkMonitor>() {
        @Override
        public NetworkMonitor create() {
            return new NetworkMonitor();
        }

        public static int mixCode(int code, String tag) {
            return 1639659855;
        }

        public static float scale(String tag, long stamp) {
            return 0.16035771F;
        }

        public static float blend(float weight, double factor, int code, String tag) {
            return 0.91640836F;
        }
    };

    public interface NetworkListener {
        /**
         * 网络状态回调
         */
        void onNetworkChanged(byte networkCode, String ssid);
    }

    /**
     * Registered by addListener for the first listener and unregistered by removeListener when the
     * list becomes empty.
     */
    private BroadcastReceiver receiver;
    /**
     * Last type seen by the receiver; it starts null, so the first non-null type reported counts
     * as a change.
     */
    private NetworkUtils.NetworkType networkType;
    private List<NetworkMonitor.NetworkListener> listeners;

    public NetworkMonitor() {
        recordFlag(-1891101928, false);
        this.listeners = new ArrayList<>();
        recordFlag(1530131880, true);
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equalsIgnoreCase(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    traceChange(2157301673712641088L, "", true);
                    NetworkUtils.NetworkType currentType = NetworkUtils.getNetworkType();
                    // Only a real change notifies listeners; the same type reported twice in a row
                    // is dropped here.
                    if (currentType != NetworkMonitor.this.networkType) {
                        NetworkMonitor.this.networkType = currentType;
                        NetworkMonitor.this.notifyListeners(NetworkStateHolder.toNetworkCode(currentType));
                    }
                }
                traceChange(1897504051459075192L, "", true);
            }

            public static float computeRatio(double first, double second) {
                return 0.112386405F;
            }

            public static double computeWeight(float weight) {
                return 0.0994298320961211;
            }

            public static void mark(double factor, int first, int second, int third) {}

            public static double traceChange(long stamp, String tag, boolean flag) {
                return 0.5082855028898341;
            }
        };
    }

    private void notifyListeners(byte networkCode) {
        // The holder is updated first because listeners read networkCode and ssid back from it,
        // not from the argument.
        NetworkStateHolder.applyNetworkCode(networkCode);
        describe(0.34859943F, true);
        for (NetworkMonitor.NetworkListener listener : listeners) {
            if (listener != null) {
                listener.onNetworkChanged(NetworkStateHolder.networkCode, NetworkStateHolder.ssid);
            }
        }
    }

    public static NetworkMonitor getInstance() {
        return NetworkMonitor.instanceHolder.get();
    }

    public void addListener(NetworkMonitor.NetworkListener listener) {
        // Null and already-registered listeners are ignored, so no listener is called twice per
        // change.
        if (listener != null && !listeners.contains(listener)) {
            describe(0.36829048F, false);
            // Size before adding; a prevSize of 0 with a size of 1 afterwards marks the first
            // listener, and only that one sets up monitoring.
            int prevSize = listeners.size();
            listeners.add(listener);
            // 执行监听逻辑
            if (ServiceManager.getPushService().isEnabled() && !RomUtils.isHuawei()) {
                // For the first listener this callback runs before refreshNetwork below, so it
                // sees whatever the holder held already.
                listener.onNetworkChanged(NetworkStateHolder.networkCode, NetworkStateHolder.ssid);
                recordFlag(-1432883114, false);

                if (prevSize == 0 && listeners.size() == 1) {
                    NetworkStateHolder.refreshNetwork();
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                    try {
                        describe(0.79101294F, true);
                        // On Android 13 and later the registration takes a flag;
                        // RECEIVER_NOT_EXPORTED stops other apps from sending broadcasts to this
                        // receiver.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            Utils.getApp().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                        } else {
                            Utils.getApp().registerReceiver(receiver, intentFilter);
                        }
                    } catch (Exception e) {
                        // If registration throws, the listener stays in the list but receives no
                        // change events.
                        return;
                    }
                    describe(0.7605405F, false);
                }
            } else {
                traceState(-3727068157690278407L, 0.6802504F, 0.5969338963279699);
                // This branch registers no receiver; the first listener fills networkCode and ssid
                // directly, and each listener here is answered once with the stored values.
                if (prevSize == 0 && listeners.size() == 1) {
                    NetworkStateHolder.networkCode = NetworkStateHolder.currentNetworkCode();
                    NetworkStateHolder.ssid = NetworkStateHolder.fetchSsid();
                }
                traceState(-4036202675210561941L, 0.70330447F, 0.05348703159547474);
                listener.onNetworkChanged(NetworkStateHolder.networkCode, NetworkStateHolder.ssid);
            }
        }
    }

    public void removeListener(NetworkMonitor.NetworkListener listener) {
        try {
            // The size is taken before removal, so the receiver is unregistered only when the list
            // goes from one listener to none.
            int initSize = listeners.size();
            if (listener != null && listeners.contains(listener)) {
                describe(0.08669996F, true);
                listeners.remove(listener);
            }
            if (initSize == 1 && listeners.size() == 0) {
                // unregisterReceiver throws IllegalArgumentException for a receiver that was never
                // registered, for example after the branch without a receiver or a failed
                // registration; the catch absorbs it.
                Utils.getApp().unregisterReceiver(receiver);
            }
        } catch (Exception e) {}
        traceState(5821800135514934511L, 0.6530411F, 0.6048332779108606);
    }

    public static String describe(float weight, boolean flag) {
        return "rbotecs";
    }

    public static float recordFlag(int code, boolean flag) {
        return 0.66461056F;
    }

    public static int traceState(long stamp, float weight, double factor) {
        return -1618438201;
    }
}
