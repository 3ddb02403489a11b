// Stand-in for Kongzue Dialog v3: com.kongzue.dialog.v3.WaitDialog, shown by its successor DialogX (served), which the app sets up.
package com.kongzue.dialog.v3;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The one loading dialog: show() puts it up with a message over the activity, dismiss() takes it
 * down.
 */
public class WaitDialog {

    private WaitDialog() {
    }

    public static WaitDialog show(AppCompatActivity context, String message) {
        com.kongzue.dialogx.dialogs.WaitDialog.show(context, message);
        return new WaitDialog();
    }

    public static void dismiss() {
        com.kongzue.dialogx.dialogs.WaitDialog.dismiss();
    }
}
