// Stand-in for the Alipay SDK's web pay screen, under the shrunk name the code gives it (the
// Application keeps it, beside AlipayResultActivity, off the splash ad's return). There is no
// Alipay here: it closes as soon as it opens.
package com.alipay.sdk.m.fragment;

import android.app.Activity;
import android.os.Bundle;

public class vvmo9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
