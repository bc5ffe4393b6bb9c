/*
 * Builds and shows an AlertDialog that can be closed only through its buttons. buildDialog adds a
 * button only when both its text and its listener are present. showDialog then sets the title and
 * message, turns off cancel-on-outside-touch, consumes the back key and shows the dialog. If
 * showing throws, the failure is logged rather than rethrown.
 */
package ads.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import sdk.helpers.AlipayLogger;

public class DialogHelper {
    public static Dialog showDialog(Context ctx, String title, String message, String negativeText, DialogInterface.OnClickListener negativeClickListener, String positiveText, DialogInterface.OnClickListener positiveClickListener) {
        AlertDialog.Builder helperBuilder = buildDialog(ctx, title, negativeText, negativeClickListener, positiveText, positiveClickListener);
        helperBuilder.setTitle(title);
        helperBuilder.setMessage(message);
        AlertDialog alertDialog = helperBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for KEYCODE_BACK consumes both its down and up events, so back
                // never cancels the dialog. Other keys return false and keep their default
                // handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        // show can throw, for example when ctx is an Activity that is finishing. The dialog is
        // returned either way, so callers always receive a non-null object.
        try {
            alertDialog.show();
        } catch (Throwable e) {
            AlipayLogger.logErrorWithThrowable("", "showDialog ", e);
        }


        return alertDialog;
    }

    public static AlertDialog.Builder buildDialog(Context ctx, String title, String negativeText, DialogInterface.OnClickListener negativeClickListener, String positiveText, DialogInterface.OnClickListener positiveClickListener) {
        AlertDialog.Builder helperBuilder = new AlertDialog.Builder(ctx);
        // A button with empty text or a null listener is left out entirely. When neither button is
        // set and the dialog comes from showDialog, the user has no way to close it, because back
        // and outside touch are both disabled.
        if (!TextUtils.isEmpty(positiveText) && positiveClickListener != null) {
            helperBuilder.setPositiveButton(positiveText, positiveClickListener);
        }

        if (!TextUtils.isEmpty(negativeText) && negativeClickListener != null) {
            helperBuilder.setNegativeButton(negativeText, negativeClickListener);
        }
        return helperBuilder;
    }

}
