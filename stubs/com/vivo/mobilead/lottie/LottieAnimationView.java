// Stand-in for the vivo ad SDK's copy of Lottie (com.vivo.mobilead.lottie.LottieAnimationView): hands on to Lottie.
package com.vivo.mobilead.lottie;

import android.content.Context;
import android.util.AttributeSet;

public class LottieAnimationView extends com.airbnb.lottie.LottieAnimationView {
    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
