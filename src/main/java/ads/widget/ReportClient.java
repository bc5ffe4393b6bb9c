/*
 * Wraps two RPC service proxies created from an app id, one for log collection and one for data
 * reporting. logCollect sends encoded text synchronously and reads a success flag from the JSON
 * reply. reportData starts a HttpClient thread, then polls the static lastResult, which
 * setLastResult updates, every 50 ms for up to about five minutes, and returns whatever it holds,
 * possibly null.
 */
package ads.widget;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import textutil.StringChecks;

public class ReportClient implements ReportClient2 {
    public w rpcFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;
    /**
     * Shared by all instances and threads; volatile so the polling loop sees a value written by
     * another thread.
     */
    public static volatile DataReportResult lastResult = null;

    public static ReportClient instance;

    public ReportClient(Context context, String appId) {
        aa rpcConfig = new aa();
        rpcConfig.a(appId);
        rpcFactory = new h(context);
        bugTrackService = rpcFactory.a(BugTrackMessageService.class, rpcConfig);
        dataReportService = rpcFactory.a(DataReportService.class, rpcConfig);
    }

    /**
     * 获取实例
     */
    public synchronized static ReportClient getInstance(Context context, String appId) {
        // Only the first call's context and appId are used; later calls return that instance and
        // ignore their arguments.
        if (instance == null) {
            instance = new ReportClient(context, appId);
        }

        return instance;
    }

    @Override
    public boolean logCollect(final String params) throws JSONException {
        // Blank input or a missing service returns false without making a call.
        if (StringChecks.isBlank(params)) {
            return false;
        }
        if (bugTrackService == null) {
            return false;
        }

        boolean success = false;

        //  上报日志
        String result = null;
        // Any Throwable from the call leaves result null, so the method returns false.
        try {
            result = bugTrackService.logCollect(StringChecks.encode(params));
        } catch (Throwable ex) {

        }
        if (!StringChecks.isBlank(result)) {
            JSONObject returnObj = new JSONObject(result);
            // A reply with no success key makes JSONObject.get throw JSONException, which the
            // method declares.
            success = (Boolean) returnObj.get("success");
        }
        return success;
    }

    /**
     * Synchronized so only one request at a time clears and waits on the shared lastResult.
     */
    @Override
    public synchronized DataReportResult reportData(DataReportRequest dataReportRequest) throws InterruptedException {
        if (dataReportRequest == null) {
            return null;
        }
        if (dataReportService != null) {

            // Cleared first so a result left from an earlier request is not returned for this one.
            lastResult = null;

            Thread thread = new Thread(new HttpClient(this, dataReportRequest));
            thread.start();

            //  每隔50毫秒查询返回参数
            int maxWaitTime = 5 * 60 * 1000;
            // The budget starts at 300000 ms and drops by 50 per pass. It reaches 0 after 6000
            // sleeps and goes below zero on the 6001st, so the loop gives up after about 300050 ms
            // and returns null if nothing arrived.
            while (lastResult == null) {
                Thread.sleep(50);
                maxWaitTime -= 50;
                if (maxWaitTime < 0) {
                    break;
                }
            }
        }

        return lastResult;
    }

    public static DataReportService getDataReportService(ReportClient reportClient) {
        return  reportClient.dataReportService;
    }

    public static DataReportResult setLastResult(DataReportResult lastResult) {
        ReportClient.lastResult = lastResult;
        return lastResult;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }
}
