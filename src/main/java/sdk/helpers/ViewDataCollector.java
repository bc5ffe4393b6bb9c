/*
 * Contract for collecting data from a View into a map keyed by string.
 */
package sdk.helpers;

import android.view.View;

import java.util.Map;

/**
 * View数据收集类
 */
public interface ViewDataCollector {

    Map<String, Object> collectViewData(View view);

}
