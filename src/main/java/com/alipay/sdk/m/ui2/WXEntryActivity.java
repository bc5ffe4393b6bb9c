/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent pass the launching intent to
 * PayManager's IWXAPI, which calls onReq or onResp, and both of those close the activity. Payment
 * responses finish the pending payment through PayManager with a success flag, the error code as
 * text and a message. Other responses only record success or failure in StateHolder.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.text.StringFogHelper;

import app.ads9.PayManager;
import app.ads9.StateHolder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            // Without an API instance no callback runs, so the activity is not finished here.
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // failures of the WeChat SDK are ignored
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so the handler sees this launch and not
        // the first one.
        setIntent(intent);
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // failures of the WeChat SDK are ignored
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);
        finish();
    }

    public void handleResponse(BaseResp baseResp) {
        // type 5 is a payment response
        if (baseResp.getType() == 5) {
            int errCode = baseResp.errCode;
            // Code 0 is success and is passed with no message.
            if (errCode == 0) {
                PayManager.getInstance().finishPay(true, String.valueOf(baseResp.errCode), null);
                return;
            }
            // Code -2, the SDK's user-cancel code, gets a fixed decoded message; other codes get a
            // decoded format filled with the code and the SDK's error string.
            String format = errCode == -2 ? StringFogHelper.decode(new byte[]{}, new byte[]{}) : String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}), Integer.valueOf(baseResp.errCode), baseResp.errStr);
            PayManager.getInstance().finishPay(false, String.valueOf(baseResp.errCode), format);
        } else {
            StateHolder.getInstance().setState(baseResp.errCode == 0);
        }
    }
}
