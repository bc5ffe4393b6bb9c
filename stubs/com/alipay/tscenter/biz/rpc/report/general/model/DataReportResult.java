// Stand-in for the Alipay security SDK's device-data report result: success, its code, and the data answered, by name.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
