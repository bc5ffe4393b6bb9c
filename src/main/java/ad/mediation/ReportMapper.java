/*
 * Turns an AppConfig into the security service's report request and the service's result back into
 * a ResponseData. toRequest flattens the config into one string map set as bizData, and toResponse
 * copies the result's flag and code and reads named keys out of its resultData.
 */
package ad.mediation;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the app's configuration onto the security service's report request, field by field, and
 * the service's result onto the app's ResponseData (no result: a failed response).
 */
public class ReportMapper {

    public static DataReportRequest toRequest(AppConfig config) {
        DataReportRequest request = new DataReportRequest();
        Map<String, String> data = new HashMap<>();
        // A null config still gives a request, with an empty bizData map.
        if (config != null) {
            if (config.extras != null) {
                // Extras go in first, so a named field below overwrites an extra with the same
                // key; a null field is stored as a null value, which HashMap allows.
                data.putAll(config.extras);
            }
            data.put("appId", config.appId);
            data.put("appName", config.appName);
            data.put("appKey", config.appKey);
            data.put("region", config.region);
            data.put("channel", config.channel);
            data.put("version", config.version);
            data.put("packageName", config.packageName);
            data.put("secret", config.secret);
            data.put("token", config.token);
        }
        request.bizData = data;
        return request;
    }

    public static ResponseData toResponse(DataReportResult result) {
        ResponseData response = new ResponseData();
        if (result == null) {
            // No result gives a ResponseData left at its defaults.
            return response;
        }
        response.success = result.success;
        // A null code becomes "", so message is never null once a result exists.
        response.message = result.resultCode == null ? "" : result.resultCode;
        Map<String, String> data = result.resultData;
        // Keys absent from resultData leave their fields null.
        if (data != null) {
            response.appId = data.get("appId");
            response.appName = data.get("appName");
            response.appKey = data.get("appKey");
            response.region = data.get("region");
            response.channel = data.get("channel");
            response.enabledFlag = data.get("enabledFlag");
            response.versionCode = data.get("versionCode");
            response.packageName = data.get("packageName");
        }
        return response;
    }
}
