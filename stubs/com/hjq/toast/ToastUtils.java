// Stand-in for Toaster (hjq) com.hjq.toast.ToastUtils: shows a short toast from any thread, in the style set at start.
package com.hjq.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.hjq.toast.style.ToastQQStyle;

/**
 * {@link #show(CharSequence)} posts a short toast to the main thread, at the gravity of the style
 * given to {@link #initStyle}. Before {@link #init(Application)} the running application is used.
 */
public final class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Application application;
    private static ToastQQStyle style;
    private static Toast current;

    private ToastUtils() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void initStyle(ToastQQStyle toastStyle) {
        style = toastStyle;
    }

    public static void show(CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        MAIN.post(() -> {
            Context context = application != null ? application : Utils.getApp();
            if (current != null) {
                current.cancel();
            }
            current = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            if (style != null) {
                // Only the style's gravity is applied here. The library's toast styles also set
                // the toast's background, text colour and text size.
                current.setGravity(style.getGravity(), 0, 0);
            }
            current.show();
        });
    }
}
