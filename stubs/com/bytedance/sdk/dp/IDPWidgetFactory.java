// Stand-in for ByteDance's content SDK widget factory (com.bytedance.sdk.dp.IDPWidgetFactory).
package com.bytedance.sdk.dp;

public class IDPWidgetFactory {
    IDPWidgetFactory() {
    }

    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new IDPWidget();
    }

    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new IDPWidget();
    }
}
