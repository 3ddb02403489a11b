/*
 * Shows at most one full-screen loading dialog and hides it again. The static field is the only
 * state, and it is cleared on dismissal so the next showLoading builds a fresh dialog.
 */
package cn.droidlover.xdroidmvp.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.droidlover.xdroidmvp.R;

public class ViewUtil {

    private static Dialog loadingDialog;

    public static void showLoading(Context context, boolean cancelable) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_loading, null);
        // A dialog that is no longer showing, or whose owner activity is finishing, is dropped so
        // that a new one is built for the given context.
        if (loadingDialog != null && (!loadingDialog.isShowing()
                || (loadingDialog.getOwnerActivity() != null && loadingDialog.getOwnerActivity().isFinishing()))) {
            loadingDialog = null;
        }
        // A dialog that is still showing is reused, so cancelable only applies on creation:
        // showLoading(c, false) followed by showLoading(c, true) stays non-cancelable.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(context, R.style.MyProgressDialog);
            loadingDialog.setCancelable(cancelable);
            loadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // The identity check keeps a late dismissal of an older dialog from clearing a
                    // newer one.
                    if (loadingDialog == dialog) {
                        loadingDialog = null;
                    }
                }
            });
            loadingDialog.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            loadingDialog.show();
        }
    }

    public static void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

}
