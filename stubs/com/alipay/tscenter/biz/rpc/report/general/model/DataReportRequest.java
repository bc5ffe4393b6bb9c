// Stand-in for the Alipay security SDK's device-data report request (no fields are read or set by the app yet).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
