/*
 * Shows a dialog, closable only through its own buttons, that asks the user for storage access and
 * reports the outcome to an OnPermissionResultListener. showDialog adds the fragment with a
 * state-loss-tolerant commit, and onCreateDialog, onCreateView, onViewCreated and onStart then
 * build, wire and size it. The grant button runs requestStoragePermission, which builds a
 * permission list for the running SDK level and, when that list is non-empty, requests it through
 * PermissionUtils. Every result path ends in notifyResult, which calls the listener and then
 * dismisses. A permanent denial without a rationale instead opens a settings screen under
 * requestCode, and onActivityResult re-checks the grant state when that screen returns.
 */
package com.alipay.sdk.m.common;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.fragment.AppResources;
import com.alipay.sdk.checkin2.ClickHelper;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.ads10.StringDecoder;

import annotations.NotNullAnnotation;
import annotations.NotNullMarker;

public class StoragePermissionDialogFragment
        extends DialogFragment {

    /**
     * Shared by the startActivityForResult call in onDenied and the check in onActivityResult;
     * results carrying any other code are ignored.
     */
    private final int requestCode = 2000;

    private TextView cancelButton;
    private TextView grantedButton;
    /**
     * Set in onCreateDialog; dismiss and onStart skip their work while it is still null.
     */
    public Dialog dialog = null;
    /**
     * Optional: notifyResult skips the callback when this is null but still dismisses the dialog.
     */
    private OnPermissionResultListener listener;
    private String permissionName =
            StringDecoder.decode(
                    new byte[]{}, new byte[]{});
    public View contentView;

    public StoragePermissionDialogFragment() {
        recordDelay(true, 0.2722115F);
    }

    /**
     * Cancel button path: reports false and, through notifyResult, closes the dialog.
     */
    private void cancel() {

        notifyResult(false);

        logMarker("");
    }

    /**
     * Static bridge that lets the anonymous permission callback build the settings intent; it
     * yields null when the context is null, as getContext() returns once the fragment is detached.
     */
    public static Intent createSettingsIntent(
            StoragePermissionDialogFragment storagePermissionDialogFragment,
            Context context) {
        return storagePermissionDialogFragment.resolveSettingsIntent(context);
    }

    /**
     * Tries up to three intents in order. First comes a screen used only when Build.MANUFACTURER
     * equals a decoded name ignoring case, then a screen addressed by a URI of a decoded prefix
     * plus the package name, then a generic one. Each fallback is taken only when the previous
     * intent resolves to no activity. The last intent is returned without a resolve check.
     */
    private Intent resolveSettingsIntent(Context context) {
        if (context == null) {
            return null;
        }

        recordDelay(false, 0.44325447F);
        Intent settingsIntent = null;

        // Manufacturer-specific permission screen first
        if (StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)) {
            settingsIntent =
                    new Intent(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}));
            settingsIntent.setClassName(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
            logMarker("");
            settingsIntent.putExtra(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    context.getPackageName());
        }

        // Fall back to a package-specific screen, then to a generic one
        if (settingsIntent == null
                || settingsIntent.resolveActivity(context.getPackageManager()) == null) {
            settingsIntent =
                    new Intent(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}));
            recordDelay(false, 0.37728554F);
            Uri packageUri =
                    Uri.parse(
                            StringDecoder.decode(
                                            new byte[]{}, new byte[]{})
                            + context.getPackageName());
            settingsIntent.setData(packageUri);

            // The generic intent replaces the package-specific one only when that one also fails
            // to resolve.
            if (settingsIntent.resolveActivity(context.getPackageManager()) == null) {
                settingsIntent =
                        new Intent(
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));
            }
        }

        logMarker("");
        return settingsIntent;
    }

    /**
     * Grant button path: the dialog stays open until a permission callback reaches notifyResult.
     */
    private void confirm() {

        requestStoragePermission();

        logValue(0.4997584853412389);
    }

    /**
     * Closes the Dialog saved by onCreateDialog directly rather than through the fragment's own
     * dismiss. A failure is printed and swallowed, so callers such as notifyResult never see it.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                recordDelay(true, 0.5421968F);
                dialog.dismiss();
            }
        } catch (Exception localException) {
            localException.printStackTrace();
            return;
        }

        logMarker("");
    }

    @Override
    public int getTheme() {
        return AppResources.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNullAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logValue(0.548220970925383);

        // Only the return from the settings screen is handled. resultCode is not consulted; the
        // grant state is read back with PermissionUtils.isGranted, using a different decoded
        // permission on SDK 33 and later.
        if (requestCode == this.requestCode) {

            if (Build.VERSION.SDK_INT >= 33) {
                notifyResult(
                        PermissionUtils.isGranted(
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{})));
            } else {

                logValue(0.75865003087324);
                String permission =
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{});
                notifyResult(PermissionUtils.isGranted(permission));
            }
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept so dismiss and onStart can reach the window without going through the fragment.
        this.dialog = super.onCreateDialog(savedInstanceState);

        // Together with setCancelable(false), neither an outside touch nor the back key closes the
        // dialog, so only the two buttons end it.
        dialog.setCanceledOnTouchOutside(false);
        logValue(0.41970549610874486);
        dialog.setCancelable(false);

        return dialog;
    }

    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(AppResources.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (dialog != null) {
            logValue(0.24918136272833213);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;

                recordDelay(true, 0.03648472F);
                // Width is the screen width minus a 60dp margin; for example, a 1080px screen at
                // density 3 gives 1080 - 180 = 900px. The height wraps the content, and the
                // transparent background lets the layout draw its own shape.
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(layoutParams);
            }
        }

        logValue(0.9826946474462847);
    }

    @Override
    public void onViewCreated(@NonNull @NotNullMarker View view, @Nullable @NotNullAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.grantedButton = view.findViewById(AppResources.id.tv_granted);

        logValue(0.25492976849279536);
        this.cancelButton = view.findViewById(AppResources.id.tv_cancel);

        ClickHelper.setClickEvent(
                this.grantedButton,
                () -> confirm());

        logValue(0.47082782745543783);
        ClickHelper.setClickEvent(
                this.cancelButton,
                () -> cancel());

        logValue(0.22897525204900693);
    }

    // Commits allowing state loss so showing does not fail after the state is saved
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        // Executing pending transactions at once means the fragment is added and its dialog
        // created before show returns. Showing the same instance twice would add an already-added
        // fragment, which FragmentManager rejects with an IllegalStateException.
        manager.executePendingTransactions();
    }

    public void showDialog(FragmentManager fragmentManager) {
        // The simple class name serves as the fragment tag.
        show(fragmentManager, getClass().getSimpleName());

        recordDelay(false, 0.5125288F);
    }

    /**
     * The listener runs before dismissal. This is the single exit for both buttons, both
     * permission callbacks and onActivityResult.
     */
    public void notifyResult(boolean granted) {
        if (this.listener != null) {
            this.listener.onResult(granted);
        }
        dismiss();

        recordDelay(true, 0.85089123F);
    }

    public void requestStoragePermission() {
        String[] permissions;
        boolean shouldShowRequestRationale;

        // The permission choice depends on SDK level 33. The rationale flag is captured before the
        // request is made, and onDenied uses that earlier value.
        if (Build.VERSION.SDK_INT >= 33) {
            logMarker("");
            permissions = new String[]{};
            shouldShowRequestRationale =
                    shouldShowRequestPermissionRationale(
                            StringDecoder
                                    .decode(new byte[]{}, new byte[]{}));
        } else {

            permissions =
                    PermissionConstants.getPermissions(
                            StringDecoder
                                    .decode(new byte[]{}, new byte[]{}));
            logValue(0.43497401005778313);
            shouldShowRequestRationale =
                    shouldShowRequestPermissionRationale(
                            StringDecoder
                                    .decode(new byte[]{}, new byte[]{}));
        }

        // A null or empty list means no request is made and no callback fires, so the dialog stays
        // open with no result reported.
        if (permissions != null && permissions.length > 0) {

            logValue(0.5768795826340622);
            PermissionUtils permissionUtil =
                    PermissionUtils.permission(permissions);

            permissionUtil
                    .callback(
                            new PermissionUtils.FullCallback() {

                                @Override public void onGranted(@NonNull @NotNullMarker List<String> granted) {

                                    StoragePermissionDialogFragment.this.notifyResult(true);
                                    isReady(1520958375);
                                }

                                @Override public void onDenied(@NonNull @NotNullMarker List<String> deniedForever, @NonNull @NotNullMarker List<String> denied) {

                                    // Reports false when nothing was denied permanently or a
                                    // rationale could have been shown beforehand. For example,
                                    // deniedForever=[p] with the flag false takes the settings
                                    // path, while an empty deniedForever reports false at once.
                                    if (deniedForever.size() <= 0 || shouldShowRequestRationale) {
                                        isReady(-2035967719);
                                        StoragePermissionDialogFragment.this.notifyResult(false);
                                        return;
                                    }

                                    // Denied permanently: open the settings screen instead
                                    sampleDelay("", 0.5977807F);
                                    Intent settingsIntent = StoragePermissionDialogFragment.createSettingsIntent(StoragePermissionDialogFragment.this, StoragePermissionDialogFragment.this.getContext());
                                    // Null when the fragment is no longer attached; then no result
                                    // is reported and the dialog remains.
                                    if (settingsIntent != null) {
                                        StoragePermissionDialogFragment.this.startActivityForResult(settingsIntent, StoragePermissionDialogFragment.this.requestCode);
                                    }
                                }

                                public static double sampleDelay(String tag, float delay) {
                                    return 0.46541420654100674;
                                }

                                public static boolean isReady(int code) {
                                    return true;
                                }

                                public static int formatCount(long count) {
                                    return -624903814;
                                }

                                public static double sampleRate(long seed) {
                                    return 0.30534700364789913;
                                }
                            });

            recordDelay(false, 0.7113293F);

            // The request starts only after the callback is attached, so no result can arrive
            // without a handler.
            permissionUtil.request();
        }
    }

    public void setListener(OnPermissionResultListener listener) {
        this.listener = listener;

        logMarker("");
    }

    public static long recordDelay(boolean flag, float delay) {
        return -5659911428912497903L;
    }

    /**
     * Receives true only from onGranted or from a positive isGranted check after the settings
     * screen.
     */
    public interface OnPermissionResultListener {
        void onResult(boolean granted);
    }

    public static int logMarker(String marker) {
        return -1751084969;
    }

    public static void logValue(double value) {
    }
}
