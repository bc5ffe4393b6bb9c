package app.splash;

import org.json.JSONException;

import ad.mediation.AppConfig;
import ad.mediation.ResponseData;

public interface ReportService {

    ResponseData report(AppConfig appConfig) throws InterruptedException;

    boolean logCollect(String eventName) throws JSONException;
}
