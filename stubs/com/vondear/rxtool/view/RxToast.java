// Stand-in for RxTool (vondear RxKit) com.vondear.rxtool.view.RxToast: the short status toasts (warning, success, normal, error).
package com.vondear.rxtool.view;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.vondear.rxtool.RxTool;

/** Short toasts of a message, shown on the main thread; the four kinds differ only in name here. */
public class RxToast {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void warning(String message) {
        show(message);
    }

    public static void success(String message) {
        show(message);
    }

    public static void normal(String message) {
        show(message);
    }

    public static void error(String message) {
        show(message);
    }

    private static void show(String message) {
        Runnable toast = () -> Toast.makeText(RxTool.getContext(), message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            MAIN.post(toast);
        }
    }
}
