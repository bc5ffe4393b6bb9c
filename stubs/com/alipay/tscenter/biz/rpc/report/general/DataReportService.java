// Stand-in for the Alipay security SDK's device-data report service.
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface DataReportService {

    DataReportResult reportData(DataReportRequest request);
}
