/*
 * Calls computeSignature with literals before setContentView and discards the long. That long is
 * fixed whatever code, strings and float are passed, nulls included.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kerkgurgb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(1877308549,"hfr",0.93857807f,"ylfwqj");
        setContentView(R.layout.androidx_loader_app_activity_kerkgurgb20);
    }


    public static long computeSignature(int code, String timeout, float value, String setting) {
        return 5275481012846016015L;
    }
}
