package app.ads9;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

import flow.net.zhixiangsc.R;

/**
 * A dialog drawn from its own layout. The layout may hold a title (tv_title), a message
 * (tv_message) and two buttons: btn_positive runs onPositive, btn_negative runs onInit; both
 * close the dialog first. The views are bound on construction, so they can be filled before show.
 */
public abstract class BaseDialog extends Dialog {

    protected final WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(Activity activity) {
        super(activity);
        activityRef = new WeakReference<>(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        if (positiveButton != null) {
            positiveButton.setOnClickListener(v -> {
                dismiss();
                onPositive();
            });
        }
        if (negativeButton != null) {
            negativeButton.setOnClickListener(v -> {
                dismiss();
                onInit();
            });
        }
        onViewReady();
    }

    @LayoutRes
    public abstract int getLayoutId();

    /** The negative answer. */
    public abstract void onInit();

    public void onPositive() {
    }

    /** Runs once, when the views are bound; set the views up here. */
    public void onViewReady() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(createLayoutParams());
        }
    }

    /** Centred and as wide as the screen allows; override to place the dialog elsewhere. */
    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(getWindow().getAttributes());
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        return params;
    }

    public boolean isActivityGone() {
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
