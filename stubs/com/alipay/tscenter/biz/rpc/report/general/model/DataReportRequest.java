// Stand-in for the Alipay security SDK's device-data report request: the data the app reports, by name.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportRequest {
    public Map<String, String> bizData;
}
