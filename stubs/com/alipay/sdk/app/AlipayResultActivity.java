// Stand-in for the Alipay SDK's AlipayResultActivity, the screen that takes the Alipay app's answer to an
// authorisation. There is no Alipay app here: it closes as soon as it opens.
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
