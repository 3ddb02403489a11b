// Stand-in for RxTool's RxUI com.vondear.rxui.view.dialog.RxDialog: the base dialog (no title, transparent window, centred).
package com.vondear.rxui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog without title on a transparent window. {@code mLayoutParams} are the window's
 * attributes, so a subclass sets gravity on them; {@link #setFullScreenWidth()} stretches the
 * window across the screen.
 */
public class RxDialog extends Dialog {

    protected Context mContext;
    protected WindowManager.LayoutParams mLayoutParams;

    public RxDialog(Context context) {
        super(context);
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mLayoutParams = window.getAttributes();
            mLayoutParams.gravity = Gravity.CENTER;
            window.setAttributes(mLayoutParams);
        }
    }

    public WindowManager.LayoutParams getLayoutParams() {
        return mLayoutParams;
    }

    public void setFullScreenWidth() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.getDecorView().setPadding(0, 0, 0, 0);
        mLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        mLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(mLayoutParams);
    }
}
