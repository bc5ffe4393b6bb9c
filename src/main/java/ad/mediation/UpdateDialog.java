/*
 * Shows an update prompt that cannot be cancelled, built from an UpdateInfo; the title and button
 * texts come from decoded strings and the body comes from the info's content. A compulsory update,
 * where getMust() equals 1, hides the decline button and keeps the dialog open after the positive
 * click. The positive button starts a download service with the APK value at most once per dialog,
 * guarded by hasDownloadApk. The decline button either dismisses the dialog or, for a compulsory
 * update, sends a broadcast.
 */
package ad.mediation;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.UpdateInfo;

import app.ads4.ToastUtils2;
import app.ads10.StringDecoder;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.download2.crsyxjx1;

public class UpdateDialog extends Dialog {

    /**
     * Used in the positive click to build the download service intent and start it.
     */
    public Context context;
    private UpdateInfo updateInfo;
    /**
     * Set only after the service starts without error, so a failed start lets a later click try
     * again; it is never reset.
     */
    private boolean hasDownloadApk = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        buildTag("", true);
        buildTag("", true);
        // Back presses and outside taps cannot close the dialog; only the button handlers dismiss
        // it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }


    public static String resolveLabel(float ccc, float index, String fileName, long last) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("", true);
        setContentView(R.layout.qfq_dialog_update);
        // Any other value of must, such as 0, treats the update as optional.
        boolean isCompulsory = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        buildTag("", false);
        Button positiveBtn = findViewById(R.id.positiveButton);
        View negativeBtn = findViewById(R.id.negativeButton);
        // Compulsory updates hide the decline button with GONE, which removes it from the layout.
        if (isCompulsory) {
            negativeBtn.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio(4898393661844128546L, false, 0.5753399703269003, 0.8094282227803193);
        messageTv.setText(updateInfo.getContent());
        positiveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //OnClick 必须是 final
        final boolean finalIsCompulsory = isCompulsory;
        positiveBtn.setOnClickListener(v -> {
            //强制更新点击后不消失
            if (!finalIsCompulsory) {
                dismiss();
            }
            currentSeed();
            // Prevents starting the download service twice from repeated clicks on a dialog that
            // stays open.
            if (!hasDownloadApk) {
                try {
                    // Targets the download service class and carries the APK value as an extra
                    // under a decoded key.
                    Intent intent = new Intent(context, crsyxjx1.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ratio(7222873161998529055L, false, 0.4952872784912844, 0.005865472632091473);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                    context.startService(intent);
                    if (finalIsCompulsory) {//强制更新不 dismiss
                        // A compulsory dialog stays on screen, so the button's text and background
                        // are switched instead of the dialog closing.
                        positiveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ratio(1344972436052236366L, true, 0.503547832477935, 0.3292296278263833);
                        positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        // An optional dialog has already been dismissed at this point, so a toast
                        // is shown instead.
                        ToastUtils2.showRaised(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    hasDownloadApk = true;
                } catch (Exception e) {
                    // Logs and returns before hasDownloadApk is set, so the button still works for
                    // another attempt.
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
                    return;
                }
                ratio(6011618575526848532L, false, 0.594888412839943, 0.27739545860912507);
            }
        });

        negativeBtn.setOnClickListener(v -> {
            // An optional update simply closes; a compulsory one keeps the dialog open.
            if (!finalIsCompulsory) {
                dismiss();
            } else {
                //强制更新，发送广播
                getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        });
        buildTag("", false);
    }

    public static long currentSeed() {
        return -4789193878328242711L;
    }

    /**
     * Returns a fixed value; the calls in the constructor and onCreate discard it and change no
     * state.
     */
    public static double buildTag(String tag, boolean p) {
        return 0.8531324747212073;
    }

    public static double ratio(long seed, boolean p, double start, double end) {
        return 0.9014556689434746;
    }

    public static double scaleFactor(boolean p, float S) {
        return 0.3957215086159612;
    }
}
