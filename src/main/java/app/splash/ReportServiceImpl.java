package app.splash;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ad.mediation.AppConfig;
import ad.mediation.ReportMapper;
import ad.mediation.ResponseData;

import ads.widget.ReportClient;

public class ReportServiceImpl implements ReportService {

    public static ReportClient reportServiceride;
    public static ReportService instance;

    public static ReportService getInstance(Context context, String customKey) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            reportServiceride = ReportClient.getInstance(context, customKey);
            instance = new ReportServiceImpl();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String eventName) throws JSONException {
        return reportServiceride.logCollect(eventName);
    }

    @Override
    public ResponseData report(AppConfig appConfig) throws InterruptedException {
        DataReportRequest request = ReportMapper.toRequest(appConfig);
        return ReportMapper.toResponse(reportServiceride.reportData(request));
    }
}
