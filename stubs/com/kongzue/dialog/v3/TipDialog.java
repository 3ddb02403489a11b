// Stand-in for Kongzue Dialog v3: com.kongzue.dialog.v3.TipDialog, shown by its successor DialogX (served), which the app sets up.
package com.kongzue.dialog.v3;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

/**
 * A short tip with an icon of its type; it closes by itself after a moment, then tells the
 * dismiss listener.
 */
public class TipDialog {

    /**
     * Only SUCCESS is defined in this stub. The library's TipDialog.TYPE also has WARNING, ERROR
     * and OTHER.
     */
    public enum TYPE {
        SUCCESS
    }

    private final com.kongzue.dialogx.dialogs.WaitDialog dialog;

    private TipDialog(com.kongzue.dialogx.dialogs.WaitDialog dialog) {
        this.dialog = dialog;
    }

    public static TipDialog show(AppCompatActivity context, String message, TYPE type) {
        return new TipDialog(com.kongzue.dialogx.dialogs.TipDialog.show(context, message,
                com.kongzue.dialogx.dialogs.WaitDialog.TYPE.valueOf(type.name())));
    }

    public TipDialog setOnDismissListener(OnDismissListener listener) {
        dialog.setDialogLifecycleCallback(new DialogLifecycleCallback<com.kongzue.dialogx.dialogs.WaitDialog>() {
            @Override
            public void onDismiss(com.kongzue.dialogx.dialogs.WaitDialog d) {
                listener.onDismiss();
            }
        });
        return this;
    }
}
