package app.usage;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.init.TrafficListener;

/**
 * The device's network traffic: every second while someone listens, the total bytes so far and
 * those of the second before (so the listener can show the speed); and the bytes used today.
 */
public final class TrafficStatsManager {

    private static final long SAMPLE_MS = 1000L;
    private static final TrafficStatsManager INSTANCE = new TrafficStatsManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<TrafficListener> listeners = new CopyOnWriteArrayList<>();
    private long previousTotal;

    private final Runnable sampler = new Runnable() {
        @Override
        public void run() {
            long total = totalBytes();
            for (TrafficListener listener : listeners) {
                listener.onTrafficChanged(total, previousTotal);
            }
            previousTotal = total;
            if (!listeners.isEmpty()) {
                handler.postDelayed(this, SAMPLE_MS);
            }
        }
    };

    private TrafficStatsManager() {
    }

    public static TrafficStatsManager getInstance() {
        return INSTANCE;
    }

    private static long totalBytes() {
        long rx = TrafficStats.getTotalRxBytes();
        long tx = TrafficStats.getTotalTxBytes();
        return (rx < 0 ? 0 : rx) + (tx < 0 ? 0 : tx);
    }

    public void addListener(TrafficListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (listeners.size() == 1) {
            previousTotal = 0;
            handler.post(sampler);
        }
    }

    public void removeListener(TrafficListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            handler.removeCallbacks(sampler);
        }
    }

    /**
     * Bytes sent and received since midnight, as far as the app has seen them: the device's
     * counters start again at each boot, so what was counted before a restart is kept aside.
     */
    public long getTodayBytes() {
        SharedPreferences prefs = Utils.getApp().getSharedPreferences("traffic_today", Context.MODE_PRIVATE);
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        long total = totalBytes();
        long base = prefs.getLong("base", total);
        long kept = prefs.getLong("kept", 0);
        if (!today.equals(prefs.getString("day", null))) {
            base = total;
            kept = 0;
        } else if (total < base) {
            base = 0;
            kept += prefs.getLong("last", 0);
        }
        prefs.edit().putString("day", today).putLong("base", base).putLong("kept", kept).putLong("last", total - base).apply();
        return kept + total - base;
    }
}
