// Stand-in for the Alipay SDK's AlipayResultActivity (the screen through which the Alipay app hands
// a sign-in or payment result back). There is no Alipay here, so nothing hands it a result: it
// closes as soon as it opens.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
