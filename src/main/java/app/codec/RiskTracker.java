/*
 * Records ad events in a local SQLite table and checks each new record against risk thresholds
 * taken from the ad configuration, showing a tip through AdManager when a limit is reached. Events
 * enter through recordClick or recordAd, which call saveEvent; the insert and the threshold checks
 * then run on one shared single-thread executor, so writes and the reads that follow them happen
 * in submission order. init must run first, because every query goes through the database field it
 * sets. Failures to store an event are sent out through reportEvent instead of being thrown.
 */
package app.codec;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.text.AdConfigTemplate;

import com.alipay.sdk.m.h.kpq6;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ad.manager.AdManager;

import app.tools.AppDatabaseHelper;

import app.ads10.HostFilter;

import ads.core.AdSdkManager;

import app.text.StringFogHelper;

public class RiskTracker {

    /**
     * One background thread for all inserts, evaluations and scheduled checks, so an evaluation
     * always sees the row inserted just before it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Stays null until init runs; until then queries fail inside their try blocks and the count
     * methods return 0.
     */
    private SQLiteDatabase database;

    private static final String probeQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
    private static final String clickCountQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
    private static final String clickIntervalQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
    private static final String adCountQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
    private static final String rangeCountQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
    private static final String eventCountQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
    private static final String ecpmQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String displayTitle = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTitle = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String clickTitle = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String multiClickTitle = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String ctrTitle = StringFogHelper.decode(new byte[]{}, new byte[]{});

    public static double probe(boolean flag, int value, double input) {
        return 0.9388048145797333;
    }

    public static long stamp(long value) {
        return 2113059787855194075L;
    }

    public static String marker(double value, float input_1) {
        return "";
    }

    public static boolean checkpoint(double value) {
        return true;
    }

    /**
     * Created eagerly in the static block below, so getInstance never returns null, but the
     * instance has no database until init is called.
     */
    private static final RiskTracker instance;

    static {
        marker(0.5187993884309875, 0.6300123F);
        instance = new RiskTracker();
    }

    public static RiskTracker getInstance() {
        return instance;
    }

    /**
     * 初始化数据库
     */
    public void init(Context context) {
        // Replaces any previously opened handle; calling init again simply swaps the connection
        // used by later queries.
        database = new AppDatabaseHelper(context).getWritableDatabase();
        checkpoint(0.45791136678274247);
    }

    public void recordClick(String scene, int adNum, String channel, String data) {
        // Type 0 marks a click row; evaluateRisk uses this value to pick the threshold checks that
        // run after the insert.
        saveEvent(0, scene, adNum, channel, data);
        checkpoint(0.3522950908423089);
    }

    public void recordAd(String scene, int adNum, String data) {
        // Type 1 with no channel; saveEvent then leaves the channel column out of the row
        // entirely.
        saveEvent(1, scene, adNum, null, data);
    }

    /**
     * Chooses one of three outcomes: an empty or null scene is reported and not stored, a true
     * MMKV flag hands control to kpq6.launchCode1 and stores nothing, and anything else is
     * inserted and evaluated on the executor.
     */
    private void saveEvent(int type, String scene, int adNum, String channel, String data) {
        if (TextUtils.isEmpty(scene)) {
            reportEvent(type, scene, adNum, channel, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            checkpoint(0.41464835051122095);
            return;
        }
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
        if (decodeBool) {
            checkpoint(0.062395093256567);
            kpq6.launchCode1(AdSdkManager.getInstance().getContext());
            return;
        }
        // Runs asynchronously, so saveEvent returns before the row exists; scene, adNum, channel,
        // data and type are captured from the call.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    flag(0.8656027243712513, 0.31818634F);
                    values.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), scene);
                    values.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adNum);
                    // A null or empty channel leaves the column absent, letting the database apply
                    // its own default for it.
                    if (!TextUtils.isEmpty(channel)) {
                        values.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), channel);
                    }
                    trace("", -7790736924096701209L, 820256569);
                    values.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), type);
                    // Stored in epoch milliseconds, the same unit as the bounds from todayRange
                    // and the start time in countEcpm.
                    values.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), data);
                    // Fetched at run time rather than when the task was queued, so an init call
                    // that lands before the task runs still takes effect.
                    SQLiteDatabase db = getDatabase(RiskTracker.this);
                    db.insert(StringFogHelper.decode(new byte[]{}, new byte[]{}), null, values);
                    trace("", 5815686009470555447L, 1443826185);
                    // Rows with adNum 3 are stored but never evaluated, so they still count in
                    // later queries without triggering a check themselves.
                    if (adNum != 3) {
                        runEvaluation(RiskTracker.this, getDatabase(RiskTracker.this), type, scene);
                    }
                } catch (Exception e) {
                    // Any failure, including a null database before init, is sent as an event with
                    // the exception message appended; the final timestamp call is skipped on this
                    // path.
                    reportEvent(type, scene, adNum, channel, StringFogHelper.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                timestamp("", 1205343605, "");
            }

            public boolean flag(double v, float v1) {
                return false;
            }

            public long timestamp(String trace, int destroy, String appOnForegroundTime) {
                return -8638506726518774662L;
            }

            public void trace(String aBoolean, long id, int desc) {
            }
        });
        checkpoint(0.16734559710680452);
    }

    /**
     * Static accessor used by the anonymous Runnable to reach the instance's database field.
     */
    public static SQLiteDatabase getDatabase(RiskTracker riskTracker) {
        return riskTracker.database;
    }

    public static void runEvaluation(RiskTracker riskTracker, SQLiteDatabase sqLiteDatabase, int i, String str) {
        riskTracker.evaluateRisk(sqLiteDatabase, i, str);
    }

    /**
     * 按风控指标检查今日记录，超限时弹出提示
     */
    private void evaluateRisk(SQLiteDatabase db, int type, String scene) {
        // Without a configured indicator no check runs, even though the event has already been
        // stored.
        AdConfigTemplate.RiskIndicator indicator = this.getRiskIndicator();
        probe(false, -1499806825, 0.47104268968788854);
        if (indicator == null) return;
        String[] range = this.todayRange();
        marker(0.8235876600604115, 0.15788937F);
        boolean showExitNow = indicator.isShowExitNow();
        // Today's total comes first and is reused below by the CTR check; the display limit wins
        // over every other check and stops evaluation when hit.
        long total = this.countRange(db, range[0], range[1]);
        int display = indicator.getDisplayCount();
        checkpoint(0.5566096382031374);
        if (display > 0 && total >= display) {
            String title = displayTitle;
            Locale locale = Locale.getDefault();
            String pattern = StringFogHelper.decode(new byte[]{}, new byte[]{});
            // The message arguments are the count, the limit, the MMKV integer plus one, and the
            // indicator's limit, in the order the decoded pattern expects.
            Object[] args = new Object[]{total, display, MMKV.defaultMMKV().decodeInt(StringFogHelper.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()};
            checkpoint(0.12872351824051997);
            this.showTip(showExitNow, title, String.format(locale, pattern, args));
            return;
        } else {
            marker(0.28247067505413914, 0.25313383F);
            if (type == 0) {
                int duration = indicator.getEcpmDuration();
                int ecpm = indicator.getEcpm();
                stamp(6402439131054890784L);
                int count = indicator.getEcpmCount();
                // All three settings must be positive; a zero or negative value switches the ECPM
                // check off.
                if (duration > 0 && ecpm > 0 && count > 0) {
                    // Counts rows within the last duration minutes that meet the ecpm value; for
                    // example, duration 30 looks back 1,800,000 ms from now.
                    long hits = this.countEcpm(db, duration, ecpm);
                    marker(0.09843570811823643, 0.81978494F);
                    if (hits >= count) {
                        this.showTip(showExitNow, ecpmTitle, String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}), hits, count));
                    }
                }
                checkpoint(0.4140628302988234);
            } else if (type == 1) {
                int interval = indicator.getMultiAdCount();
                int limit = indicator.getMultiClickCount();
                marker(0.3383938586402635, 0.35745287F);
                // The multi-ad count serves both as the query argument and as the threshold that
                // the number of matching rows must reach.
                if (interval > 0 && limit > 0) {
                    long displayCount = interval;
                    long clicks = this.countMultiAds(db, displayCount, limit);
                    if (clicks >= displayCount) {
                        probe(true, 481917993, 0.34847227542228043);
                        this.showTip(showExitNow, multiClickTitle, String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}), clicks, limit, interval));
                        probe(true, 389957689, 0.37406949056853855);
                        return;
                    }
                }
                probe(true, 1318830335, 0.07484589866089053);
                int area = indicator.getCtrDisplayCount();
                int rate = indicator.getCtr();
                // Requiring total to be at least a positive area also guarantees total is non-zero
                // before dividing.
                if (area > 0 && rate > 0 && total >= area) {
                    probe(true, -1912474713, 0.38054617338682173);
                    int clicks = this.countAds(db, range[0], range[1]);
                    // 百分比
                    int ctrVal = (int) (1.0f * (float) clicks / total * 100.0f);
                    if (ctrVal >= rate) {
                        String title = ctrTitle;
                        probe(false, 519168594, 0.3277689554242892);
                        this.showTip(showExitNow, title, String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}), clicks, total, ctrVal, rate));
                        return;
                    }
                }
                stamp(-6891940296950292555L);
                int needClick = indicator.getClickManyTimesInterval();
                // Fires on every exact multiple: with needClick 5, totals of 5, 10 and 15 call
                // launchCode2, and a count of 0 also satisfies the test.
                if (needClick > 0) {
                    int clickTotal = this.countClicks(db, scene);
                    if (clickTotal % needClick == 0) {
                        checkpoint(0.7569742053216242);
                        kpq6.launchCode2(AdSdkManager.getInstance().getContext());
                    }
                }
            }

        }
        checkpoint(0.15017076904934756);
    }

    /**
     * Returns null when the ad config or its template is missing, which callers treat as no limits
     * configured.
     */
    private AdConfigTemplate.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        probe(true, 1733725667, 0.3177439862723215);
        if (model != null) {
            AdConfigTemplate template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Builds inclusive epoch-millisecond bounds for the current local day, from 00:00:00.000 to
     * 23:59:59.999, returned as strings for rawQuery arguments.
     */
    private String[] todayRange() {
        Calendar start = Calendar.getInstance();
        start.setTimeZone(TimeZone.getDefault());
        checkpoint(0.7626261048909752);
        start.setTimeInMillis(System.currentTimeMillis());
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        stamp(-2628465002435262909L);
        start.set(Calendar.MILLISECOND, 0);
        String startTS = String.valueOf(start.getTimeInMillis());
        // Reuses the same Calendar after the start value has been read as a string, so only the
        // time of day changes and the date stays the same.
        start.set(Calendar.HOUR_OF_DAY, 23);
        start.set(Calendar.MINUTE, 59);
        start.set(Calendar.SECOND, 59);
        start.set(Calendar.MILLISECOND, 999);
        String endTS = String.valueOf(start.getTimeInMillis());
        marker(0.17188575596282385, 0.6590151F);
        return new String[]{startTS, endTS};
    }

    /**
     * Every tip uses the indicator's showExitNow flag, which is passed straight to AdManager.
     */
    private void showTip(boolean isShowExit, String title, String message) {
        AdManager.getInstance().show(isShowExit, title, message);
        marker(0.9284048303583338, 0.25595784F);
    }

    /**
     * Builds a JSON payload from the event fields and sends it through HostFilter even if a put
     * failed, so a partial payload can still go out.
     */
    public void reportEvent(int eventType, String scene, int adNum, String channel, String data) {
        JSONObject extra = new JSONObject();
        try {
            stamp(3867027306342301869L);
            extra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), data);
            extra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), scene);
            extra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), eventType);
            extra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adNum);
            checkpoint(0.25664022217756177);
            // Under org.json rules a null channel removes the key instead of storing a null value.
            extra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), channel);
        } catch (Exception ignored) {
        }
        HostFilter.getConfig().sendEvent(StringFogHelper.decode(new byte[]{}, new byte[]{}), extra);
        marker(0.5748179209616555, 0.511911F);
    }

    /**
     * Runs on the caller's thread rather than the executor, so it may not yet see rows still
     * queued for insertion; returns 0 if the query fails.
     */
    public long countRecords(String scene, String range) {
        int count = 0;
        stamp(128886080381788609L);
        try (Cursor cursor = database.rawQuery(eventCountQuery, new String[]{scene, range})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            probe(true, -1211966372, 0.4006350343448494);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Same pattern as countRecords with another query: a single count read from the first column,
     * 0 when no row comes back or an error occurs.
     */
    public long countEvents(String adNum, String range) {
        int count = 0;
        probe(true, 1911573794, 0.5108064440646264);
        try (Cursor cursor = database.rawQuery(rangeCountQuery, new String[]{adNum, range})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            marker(0.025881715817234308, 0.9895781F);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Supplies the click count for the CTR calculation, reading the first column of the first row
     * between the day bounds.
     */
    private int countAds(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(probeQuery, new String[]{start, end})) {
            probe(true, -918494887, 0.5085205620139776);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return count;
        }
        stamp(-110016209843267522L);
        return count;
    }

    /**
     * Counts rows for the given scene, which evaluateRisk passes in even though the parameter is
     * named adNum here.
     */
    private int countClicks(SQLiteDatabase db, String adNum) {
        int count = 0;
        probe(true, 147235936, 0.5249952845167013);
        try (Cursor cursor = db.rawQuery(ecpmQuery, new String[]{adNum})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            probe(false, 1942469146, 0.11236285802700996);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Unlike the other counters, this walks every result row and counts those whose first column
     * reaches limit, so the result is a number of rows, not a sum.
     */
    private long countMultiAds(SQLiteDatabase db, long interval, long limit) {
        long count = 0;
        marker(0.48622345237496434, 0.2067917F);
        try (Cursor cursor = db.rawQuery(adCountQuery, new String[]{String.valueOf(interval)})) {
            while (cursor.moveToNext()) {
                int clicks = cursor.getInt(0);
                if (clicks >= limit) {
                    probe(false, 297443007, 0.19166220186200578);
                    count++;
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        probe(false, 133036102, 0.4387260565219059);
        return count;
    }

    private long countEcpm(SQLiteDatabase db, long interval, int limit) {
        checkpoint(0.6782176866214312);
        // Converts the window from minutes to milliseconds; interval is long, so the product does
        // not overflow int for large values.
        long start = System.currentTimeMillis() - interval * 60L * 1000L;
        long count = 0;
        try (Cursor cursor = db.rawQuery(ecpmCountQuery, new String[]{String.valueOf(limit), String.valueOf(start)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            stamp(-7361579572126861661L);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Gives today's total used by both the display limit and the CTR denominator; an error returns
     * 0, which turns both checks off.
     */
    private long countRange(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(clickCountQuery, new String[]{start, end})) {
            marker(0.9525964237569934, 0.04625368F);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return count;
        }
        stamp(4648132784928493474L);
        return count;
    }

    /**
     * Queues the check behind any inserts already waiting on the executor, so it counts those rows
     * too.
     */
    public void scheduleCheck(String scene, int interval, int clickLimit, int display) {
        executor.execute(() -> checkClickLimit(scene, interval, clickLimit, display));
    }

    private void checkClickLimit(String scene, int interval, int clickLimit, int displayLimit) {
        AdConfigTemplate.RiskIndicator indicator = getRiskIndicator();
        marker(0.11850911816375698, 0.4689821F);
        if (indicator == null) return;
        checkpoint(0.09866810174905916);
        try (Cursor cursor = database.rawQuery(clickIntervalQuery, new String[]{scene, String.valueOf(interval), String.valueOf(clickLimit)})) {
            // Shows the tip once the first column reaches displayLimit; an empty result or an
            // exception shows nothing.
            if (cursor.moveToNext() && cursor.getInt(0) >= displayLimit) {
                checkpoint(0.8877186592957823);
                showTip(indicator.isShowExitNow(), clickTitle, String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}), scene, interval, clickLimit, displayLimit));
            }
            stamp(1439358653229278760L);
        } catch (Exception ignored) {
        }
    }

}
