// Stand-in for Toaster (hjq) com.hjq.toast.style.ToastQQStyle: the "QQ" toast style (centred on screen).
package com.hjq.toast.style;

import android.content.Context;
import android.view.Gravity;

/** Where the toasts of this style stand: the centre of the screen. */
public class ToastQQStyle {

    public ToastQQStyle(Context context) {
    }

    public int getGravity() {
        return Gravity.CENTER;
    }
}
