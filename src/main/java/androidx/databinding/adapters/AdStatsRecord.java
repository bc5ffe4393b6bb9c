/*
 * Collects the fields of one ad statistics event through chained setters, then report() copies
 * them into a single AdStatsReport and hands it to the configured sender. Records come from
 * create(), which leaves most fields unset, or from create(task, type, adInfo), which fills the
 * ids from the load request and stamps the start time; clone() makes a sibling record for a later
 * event. The methodNameList is the shared state: report() checks the current methodName against it
 * and appends it, and clones hold the same list, so one event name is sent once across a record
 * and all its copies.
 */
package androidx.databinding.adapters;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.util.AdLoadRequest;

import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.bytedance.android.openliveplugin.process.AdStatsReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads10.HostFilter;

import ad.mediation.JsonUtil;

/**
 * Chainable builder for one report record; report() copies the fields into an AdStatsReport and
 * passes it to HostFilter.getConfig().send.
 */
public class AdStatsRecord {

    /**
     * Uptime in milliseconds, set only by the three-argument create(); records from create() or
     * clone() keep 0.
     */
    private long beginTime;
    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String codeId;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private String source;
    private int type;
    private Map<String, Object> collectInfo;
    /**
     * Names already reported; report() skips any methodName found here. Each new record starts
     * with an empty list, but clone() and methodList() install the caller's list, so several
     * records can share one.
     */
    private List<String> methodNameList;
    private boolean playAgain;


    /**
     * Construction goes only through the create factories, so every record starts with its own
     * empty list.
     */
    private AdStatsRecord() {
        traceFloat(0.0619933F, "tanou");
        methodNameList = new ArrayList<>();
    }

    public static AdStatsRecord create() {
        return new AdStatsRecord();
    }

    /**
     * task must be non-null because its ids are read without a check; a null adInfo leaves codeId
     * and platform null. type is set only here and read back by getType(), because clone() does
     * not copy it.
     */
    public static AdStatsRecord create(AdLoadRequest task, int type, AdSource adInfo) {
        AdStatsRecord reporter = new AdStatsRecord();
        traceLong("gqgriabjkd", -1998874006);
        reporter.actionId = task.getActionId();
        reporter.taskId = task.getTaskId();
        reporter.code = task.getAdCode();
        reporter.type = type;
        traceFloat(0.5385647F, "gdsugvaulq");
        // uptimeMillis stops while the device is in deep sleep, so differences between
        // getBeginTime() values count awake time only.
        reporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reporter.codeId = adInfo.getAdId();
            reporter.platform = adInfo.getChannel();
        }
        traceFloat(0.77426535F, "wkcheyfwjq");
        return reporter;
    }

    /**
     * Ignores both arguments and returns a fixed value; every caller in this class discards the
     * result, so these calls change no state.
     */
    public static long traceLong(String paramString, int paramNumber) {
        return 8588871672546218772L;
    }

    /**
     * Works like traceLong: the arguments are ignored, a fixed value is returned, and every caller
     * here discards it.
     */
    public static float traceFloat(float paramNumber, String paramString) {
        return 0.4944986F;
    }

    @Override
    public AdStatsRecord clone() {
        // Copies the identifying and payload fields but not beginTime, type, source or loadSecond,
        // so the copy has 0, 0, null and 0 for them.
        AdStatsRecord reporter = AdStatsRecord.create();
        traceFloat(0.5518551F, "wlb");
        traceLong("msn", 822648708);
        traceLong("yfq", -1172274305);
        traceLong("araqeebvky", 1927609198);
        // methodList hands over this record's list itself, so if this record already reported
        // "onShow", the clone's report() for "onShow" returns early, and the same holds the other
        // way round.
        reporter.codeId(codeId).actionId(actionId).taskId(taskId)
                .className(className).methodName(methodName).paramValue(paramValue)
                .returnValue(returnValue).code(code).platform(platform).extValue(extValue)
                .ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo)
                .playAgain(playAgain);
        return reporter;
    }

    public AdStatsRecord actionId(String value) {
        this.actionId = value;
        return this;
    }

    public AdStatsRecord taskId(String value) {
        this.taskId = value;
        traceFloat(0.60632867F, "qvpgty");
        return this;
    }

    public AdStatsRecord className(String value) {
        this.className = value;
        traceFloat(0.0066105127F, "aasuaaejp");
        return this;
    }

    public AdStatsRecord methodName(String value) {
        this.methodName = value;
        traceFloat(0.30170834F, "htvsirm");
        return this;
    }

    public AdStatsRecord paramValue(String value) {
        this.paramValue = value;
        traceFloat(0.6282112F, "bbccox");
        return this;
    }

    public AdStatsRecord returnValue(String value) {
        this.returnValue = value;
        traceFloat(0.90109456F, "pfiobue");
        return this;
    }

    public AdStatsRecord code(String value) {
        this.code = value;
        traceFloat(0.4217714F, "uiuvklfkgp");
        return this;
    }

    public AdStatsRecord codeId(String value) {
        this.codeId = value;
        return this;
    }


    /**
     * Zero unless the record came from create(task, type, adInfo).
     */
    public long getBeginTime() {
        return beginTime;
    }

    public AdStatsRecord platform(String value) {
        this.platform = value;
        traceLong("fnb", 1146454899);
        return this;
    }

    public AdStatsRecord extValue(String value) {
        this.extValue = value;
        traceLong("bho", 1719384138);
        return this;
    }


    public AdStatsRecord ecpm(String value) {
        this.ecpm = value;
        traceLong("vrkmm", 829241093);
        return this;
    }


    public String getEcpm() {
        return ecpm;
    }

    /**
     * The raw List is stored as given; passing null makes the next report() throw inside its try
     * block, where the exception is caught and printed and nothing is sent.
     */
    public AdStatsRecord methodList(List value) {
        this.methodNameList = value;
        traceFloat(0.7017419F, "yfpqkgbc");
        return this;
    }

    public AdStatsRecord source(String value) {
        this.source = value;
        traceFloat(0.3904341F, "xxrel");
        return this;
    }

    public AdStatsRecord requestId(String value) {
        this.requestId = value;
        traceLong("tjgcw", 1607952827);
        return this;
    }

    public String getRequestId() {
        return requestId;
    }


    public AdStatsRecord loadSecond(int value) {
        this.loadSecond = value;
        traceLong("ofuxphsyib", 269403995);
        return this;
    }

    public AdStatsRecord collectInfo(Map<String, Object> value) {
        this.collectInfo = value;
        traceFloat(0.1430245F, "ikitvt");
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdStatsRecord playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceLong("ygpapu", 68756929);
        return this;
    }


    /**
     * Sets the same field as playAgain(boolean) but does not return this for chaining.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    /**
     * Any exception from building or sending the report is caught and printed here, so callers
     * never see a failure.
     */
    public void report() {
        try {
            // each method is reported only once per list
            if (methodNameList.contains(methodName)) {
                traceFloat(0.69348615F, "aurvdydqkn");
                return;
            }
            // The name is added before the send, so if the send throws, the name stays in the list
            // and a later report() with the same name is still skipped. A null methodName is
            // handled the same way: the first report with it goes out and later ones return early.
            methodNameList.add(methodName);
            traceFloat(0.81131405F, "xbcg");

            AdStatsReport report = new AdStatsReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            traceLong("xorauwha", 942721629);

            report.setClassName(className);
            report.setMethodName(methodName);
            // Values that JsonUtil.isBlank treats as blank are sent as an empty string.
            report.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            traceFloat(0.3731889F, "qnn");

            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            traceLong("xrg", -1779245215);


            // ecpm and requestId are set only when they are neither null nor empty
            // (TextUtils.isEmpty covers both), so an empty string leaves the report's own default
            // in place.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            traceFloat(0.7209061F, "ewhjv");

            // 0 unless loadSecond(...) was called on this record.
            report.setLoadSecond(loadSecond);

            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);
            // HostFilter.getConfig() is looked up at send time, so the config current at that
            // moment receives the report.
            HostFilter.getConfig().send(report);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceFloat(0.0965305F, "lkslhff");
    }
}
