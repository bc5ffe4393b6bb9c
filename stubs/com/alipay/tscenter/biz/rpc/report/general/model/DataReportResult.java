// Stand-in for the Alipay security SDK's device-data report result (no fields are read by the app yet).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
