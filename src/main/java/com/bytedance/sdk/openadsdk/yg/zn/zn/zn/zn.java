/*
 * Maps the express interaction event codes (click, show, render fail, render success) onto an ad
 * interaction listener and adds one more code for dismissal. call reads positional arguments from
 * the ValueSet, invokes the listener, passes the raw event to the zn hook and returns null. A null
 * listener short-circuits all of it.
 */
package com.bytedance.sdk.openadsdk.yg.zn.zn.zn;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import valueset.StringUtils2;

public class zn implements Bridge {

    private final TTNativeExpressAd.AdInteractionListener c;
    private ValueSet zn;

    public zn(TTNativeExpressAd.AdInteractionListener listener) {
        this.c = listener;
        this.zn = StringUtils2.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (c == null) {
            return null;
        }
        switch (i) {
            // Dismissal carries no arguments, so the ValueSet is not read for this code.
            case 151105:
                c.onAdDismiss();
                break;
            case 151101:
                // The view is in slot 0 and the int interaction type is in slot 1, the same layout
                // the show event uses.
                View view = valueSet.objectValue(0, View.class);
                int type = valueSet.intValue(1);
                c.onAdClicked(view, type);
                break;
            case 151102:
                View shownView = valueSet.objectValue(0, View.class);
                int showType = valueSet.intValue(1);
                c.onAdShow(shownView, showType);
                break;
            case 151103:
                // The view is in slot 0, the message string in slot 1 and the int error code in
                // slot 2.
                View failedView = valueSet.objectValue(0, View.class);
                String msg = valueSet.objectValue(1, String.class);
                int code = valueSet.intValue(2);
                c.onRenderFail(failedView, msg, code);
                break;
            case 151104:
                View renderedView = valueSet.objectValue(0, View.class);
                // The width and height are read as floats from slots 1 and 2.
                float width = valueSet.floatValue(1);
                float height = valueSet.floatValue(2);
                c.onRenderSuccess(renderedView, width, height);
                break;
        }
        zn(i, valueSet, cls);
        return null;
    }

    @Override
    public ValueSet values() {
        return zn;
    }

    /**
     * This hook does nothing here. It is called after every dispatch with the raw code and
     * arguments.
     */
    public void zn(int i, ValueSet valueSet, Class cls) {

    }
}
