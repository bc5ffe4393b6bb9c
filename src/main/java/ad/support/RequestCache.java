/*
 * Queues ad requests under a key built from ad unit id, sequence number and kind, and serves them
 * one at a time from a single cached ad per key. The cache is a static map that all instances with
 * the same key share. requestWithListener and requestWithCallback append a PendingRequest and call
 * dispatch. With an ad cached, dispatch hands it to the head request through Loader2.reportSuccess
 * and then fetches a replacement; with none cached, it starts one fetch through Loader2.fetch
 * while later requests wait. Each fetch callback clears the refreshing flag, may store the ad, and
 * calls dispatch again, so the queue drains as results arrive.
 */
package ad.support;

import com.bytedance.android.live.base.api.outer.CachedAdStatus;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.config.AdConfig;

import ad.bidding.AdEcpmHelper;

import sdk.helpers.AdObject;

import app.core.LogUtil;

import app.text.StringFogHelper;

import ads.reward.SeenTracker;

/**
 * The entry, its queue and its cached ad belong to the static map, not to an instance, so two
 * instances built with the same arguments feed and drain the same queue.
 */
public class RequestCache<TAd, TListener> {
    public static final String TAG = StringFogHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Only stops the refill fetch after a cached ad is handed out; queued requests are still
     * dispatched.
     */
    private boolean cancelled;

    /**
     * Keyed by the formatted request path; entries are only added, never removed.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    private final String reqPath;

    /**
     * Creates the shared entry for this key only if none exists yet, with no ad and the current
     * time, so an existing entry keeps its queue and cached ad.
     */
    public RequestCache(String adUnitId, int seq, String kind) {
        reqPath = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), adUnitId, seq, kind);
        cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(reqPath)) {
                cache.put(reqPath, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Reports whether an ad is cached for the key and still has at least 3 seconds of its lifetime
     * left; it does not queue or dispatch anything.
     */
    public static boolean hasFreshEntry(String adUnitId, int seq, String kind) {
        String requestId = String.format(StringFogHelper.decode(new byte[]{},
                new byte[]{}), adUnitId, seq, kind);
        boolean nv = cache.containsKey(requestId);
        if (!nv) {
            return false;
        }
        CacheEntry entry = cache.get(requestId);
        if (entry == null) {
            return false;
        }
        if (entry.value != null && !isExpired(entry.timestamp, 3000)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Static route into the private dispatch, used by the fetch callbacks to continue draining the
     * queue.
     */
    public static void dispatchFor(RequestCache cache) {
        cache.dispatch();
    }

    /**
     * Supplied per request: fetch loads a new ad, and the two report methods deliver the outcome
     * to a listener-style target.
     */
    public interface Loader2<TAd, TListener> {
        /**
         * Fetch ad
         * @param callback callback
         */
        void fetch(Callback2<TAd> callback);

        /**
         * Report success
         * @param ad ad
         * @param listener listener
         */
        void reportSuccess(TAd ad, TListener listener);

        /**
         * Report error
         * @param errorCode error code
         * @param errorMsg error message
         * @param listener listener
         */
        void reportError(int errorCode, String errorMsg, TListener listener);
    }

    public interface Callback2<TAd> {
        /**
         * Success
         * @param reqPath request path
         * @param ad ad
         */
        void onSuccess2(String reqPath, TAd ad);

        /**
         * Error
         * @param errorCode error code
         * @param errorMsg error message
         */
        void onError2(int errorCode, String errorMsg);
    }

    /**
     * True once the age exceeds 3,000,000 ms minus the margin. Example: with a margin of 3000, an
     * ad stored at time 0 counts as expired from 2,997,001 ms, while isStale, with margin 0, keeps
     * it until after 3,000,000 ms.
     */
    private static boolean isExpired(long adTime, int leaveTimeStamp) {
        long now = System.currentTimeMillis();
        return (now - adTime) > (60 * 50 * 1000 - leaveTimeStamp);
    }

    public static String getKey(RequestCache cache) {
        return cache.reqPath;
    }

    /**
     * Serves the head of the queue and, after a fetch finishes, its callback calls dispatch again.
     * Each return path either empties the queue, requeues the head behind an in-flight fetch, or
     * hands control to a callback.
     */
    private void dispatch() {
        CacheEntry entry = getEntry(reqPath);
        LogUtil.logDebug(TAG, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), reqPath,
                StringFogHelper.decode(new byte[]{}, new byte[]{})));
        // Checked before removeFirst, which throws on an empty LinkedList.
        boolean isEmpty = entry.pending.size() == 0;
        if (isEmpty) {
            LogUtil.logDebug(TAG, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), reqPath,
                    StringFogHelper.decode(new byte[]{}, new byte[]{})));
            return;
        }
        PendingRequest waiting = (PendingRequest) entry.pending.removeFirst();
        if (waiting == null) {
            return;
        }
        if (entry.value != null) {
            // An AdConfig target is only told that an ad is ready and does not consume it, so the
            // ad stays cached and the next waiter is served at once.
            if (waiting.target instanceof AdConfig) {
                LogUtil.logDebug(TAG, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), reqPath,
                        StringFogHelper.decode(new byte[]{}, new byte[]{})));
                ((AdConfig) waiting.target).onSuccess();
                dispatch();
                return;
            }
            LogUtil.logDebug(TAG, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), reqPath,
                    StringFogHelper.decode(new byte[]{}, new byte[]{})));
            // take the cached ad out so that only one request gets it
            Object ad;
            synchronized (entry) {
                ad = entry.value;
                entry.value = null;
            }
            // Another dispatch already took the ad between the check and the lock, so the request
            // goes back to the front to wait for the next fetch.
            if (ad == null) {
                entry.pending.addFirst(waiting);
                return;
            }
            waiting.loader.reportSuccess(ad, waiting.target);
            LogUtil.logDebug(TAG, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), reqPath,
                    StringFogHelper.decode(new byte[]{}, new byte[]{})));
            // With the cache cancelled, no replacement is fetched. The next waiter then finds no
            // ad and starts its own fetch.
            if (cancelled) {
                dispatch();
                return;
            }
            // refill the cache after handing out the cached ad
            entry.setRefreshing(true);
            waiting.loader.fetch(new Callback2<TAd>() {

                @Override
                public void onSuccess2(String reqPath, TAd ad) {
                    entry.setRefreshing(false);
                    // When markOnce returns true, the refill ad is dropped and nothing is cached;
                    // dispatch then lets the next waiter start a fresh fetch.
                    if (SeenTracker.markOnce(ad)) {
                        LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                        getKey(RequestCache.this),
                                        StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                        StringFogHelper.decode(new byte[]{}, new byte[]{})));
                        dispatchFor(RequestCache.this);
                        return;
                    }
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                    getKey(RequestCache.this),
                                    StringFogHelper.decode(new byte[]{}, new byte[]{})));
                    dispatchFor(RequestCache.this);
                }

                @Override
                public void onError2(int errorCode, String errorMsg) {
                    entry.setRefreshing(false);
                    LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                    getKey(RequestCache.this),
                                    StringFogHelper.decode(new byte[]{}, new byte[]{}), errorMsg));
                    dispatchFor(RequestCache.this);
                }
            });
            return;
        }
        // The check and the set share one lock, so for one entry only a single fetch starts while
        // no ad is cached; other requests queue at the front until its callback dispatches again.
        synchronized (entry) {
            if (entry.isRefreshing()) {
                entry.pending.addFirst(waiting);
                LogUtil.logDebug(TAG, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), reqPath,
                        StringFogHelper.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setRefreshing(true);
        }
        LogUtil.logDebug(TAG, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), reqPath,
                StringFogHelper.decode(new byte[]{}, new byte[]{})));
        waiting.loader.fetch(new Callback2<TAd>() {
            @Override
            public void onSuccess2(String reqPath, TAd ad) {
                entry.setRefreshing(false);
                // When markOnce returns true, the head request is failed with code -1 instead of
                // receiving the ad.
                if (SeenTracker.markOnce(ad)) {
                    String msg = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            getKey(RequestCache.this),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (waiting.target instanceof AdConfig) {
                        ((AdConfig) waiting.target).onError(-1, msg);
                    } else {
                        waiting.loader.reportError(-1, msg, waiting.target);
                    }
                    LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}), msg);
                    dispatchFor(RequestCache.this);
                    return;
                }
                // The timestamp is reset here, so the 50-minute lifetime counts from when the
                // fetch succeeded.
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                if (waiting.target instanceof AdConfig) {
                    ((AdConfig) waiting.target).onSuccess();
                } else {
                    // keep the request queued so the next dispatch hands it the cached ad
                    entry.pending.addFirst(waiting);
                }
                LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                getKey(RequestCache.this),
                                StringFogHelper.decode(new byte[]{}, new byte[]{})));
                // For a listener target, this call takes the value-present path, hands over the ad
                // just stored and starts a refill fetch.
                dispatchFor(RequestCache.this);
            }

            @Override
            public void onError2(int errorCode, String errorMsg) {
                entry.setRefreshing(false);
                // A failed fetch fails only the head request. The next waiter, if any, triggers
                // its own fetch through the dispatch below.
                if (waiting.target instanceof AdConfig) {
                    ((AdConfig) waiting.target).onError(errorCode, errorMsg);
                } else {
                    waiting.loader.reportError(errorCode, errorMsg, waiting.target);
                }
                LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                getKey(RequestCache.this),
                                StringFogHelper.decode(new byte[]{}, new byte[]{}), errorMsg));
                dispatchFor(RequestCache.this);
            }
        });
    }

    /**
     * Expects the constructor to have created the entry. A value past its full lifetime is cleared
     * here before any request can be served with it.
     */
    private CacheEntry getEntry(final String rid) {
        CacheEntry entry = cache.get(rid);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    private static boolean isStale(long adTime) {
        return isExpired(adTime, 0);
    }

    /**
     * Reports a cached ad as available only if it is still fresh under the 3-second margin and is
     * an AdObject, whose ecpm is then included. Otherwise it returns an unavailable status with
     * the same seq.
     */
    public static CachedAdStatus lookup(String adUnitId, int seq, String kind) {
        String reqPath = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), adUnitId, seq, kind);
        CachedAdStatus result = null;
        if (cache.containsKey(reqPath)) {
            CacheEntry entry = cache.get(reqPath);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3 * 1000)) {
                if (entry.value instanceof AdObject) {
                    String ecpm = AdEcpmHelper.getAdEcpmValue((AdObject) entry.value);
                    result = new CachedAdStatus(true, ecpm, seq);
                }
            }
        }
        if (result == null) {
            result = new CachedAdStatus(false, null, seq);
        }
        return result;
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * The listener receives the ad through loader.reportSuccess or the failure through
     * loader.reportError.
     */
    public void requestWithListener(Loader2<TAd, TListener> loader, TListener listener) {
        PendingRequest waiting = new PendingRequest(loader, listener);
        getEntry(reqPath).pending.addLast(waiting);
        dispatch();
    }

    /**
     * The AdConfig target gets only onSuccess or onError; the ad stays in the shared entry.
     */
    public void requestWithCallback(Loader2<TAd, TListener> loader, AdConfig callback) {
        PendingRequest waiting = new PendingRequest(loader, callback);
        getEntry(reqPath).pending.addLast(waiting);
        dispatch();
    }

    public static class CacheEntry<TAd> {
        /**
         * True while a fetch for this entry is in flight; every fetch callback sets it back to
         * false before dispatching again.
         */
        private boolean refreshing;
        /**
         * FIFO of waiting requests. Requests that must wait again go back to the front, so they
         * keep their place.
         */
        private final LinkedList<PendingRequest> pending;
        /**
         * At most one ad per key. It is null when nothing is cached, once handed out, or once
         * stale.
         */
        private TAd value;
        private long timestamp;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.refreshing = false;
            this.pending = new LinkedList<>();
        }

        public boolean isRefreshing() {
            return refreshing;
        }

        public void setRefreshing(boolean refreshing) {
            this.refreshing = refreshing;
        }
    }

    public static class PendingRequest {
        private final Loader2 loader;
        /**
         * Either a listener or an AdConfig; dispatch tests for AdConfig to choose how to report.
         */
        private final Object target;

        public PendingRequest(Loader2 loader, Object target) {
            this.loader = loader;
            this.target = target;
        }
    }
}
