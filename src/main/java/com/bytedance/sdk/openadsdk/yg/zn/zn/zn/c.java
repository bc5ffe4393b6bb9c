/*
 * Adapts an express ad interaction listener to the Bridge call protocol. The caller passes an
 * integer event code and a ValueSet of positional arguments, and call unpacks them and forwards
 * them to the matching listener callback. After dispatch, the event also goes to the overridable
 * zn hook, so subclasses can observe every code, including ones the switch ignores. The result is
 * always null.
 */
package com.bytedance.sdk.openadsdk.yg.zn.zn.zn;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import valueset.StringUtils2;

public class c implements Bridge {

    /**
     * This is the target listener. When it is null, call returns before both the dispatch and the
     * zn hook.
     */
    private final TTNativeExpressAd.ExpressAdInteractionListener c;
    private ValueSet zn;

    public c(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        this.c = listener;
        this.zn = StringUtils2.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (c == null) {
            return null;
        }
        switch (i) {
            case 151101: {
                // Click and show share one argument layout: the view in slot 0 and an int type in
                // slot 1.
                View view = valueSet.objectValue(0, View.class);
                int type = valueSet.intValue(1);
                c.onAdClicked(view, type);
            }
            break;
            case 151102: {
                View view = valueSet.objectValue(0, View.class);
                int type = valueSet.intValue(1);
                c.onAdShow(view, type);
            }
            break;

            case 151103: {
                View view = valueSet.objectValue(0, View.class);
                // Render failure arguments are the view in slot 0, the message string in slot 1
                // and the int error code in slot 2.
                String msg = valueSet.objectValue(1, String.class);
                int code = valueSet.intValue(2);
                c.onRenderFail(view, msg, code);
            }
            break;
            case 151104: {
                View view = valueSet.objectValue(0, View.class);
                // The render success size arrives as two floats, the width in slot 1 and the
                // height in slot 2.
                float width = valueSet.floatValue(1);
                float height = valueSet.floatValue(2);
                c.onRenderSuccess(view, width, height);
            }
            break;
        }
        // This runs for every code, handled or not, as long as a listener is present.
        zn(i, valueSet, cls);
        return null;
    }

    @Override
    public ValueSet values() {
        return zn;
    }

    /**
     * This hook does nothing here. Subclasses override it to react after the listener has been
     * called.
     */
    public void zn(int i, ValueSet valueSet, Class cls) {

    }
}
