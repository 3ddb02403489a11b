// Stand-in for AndroidPicker (WheelPicker): com.github.gzuliyujiang.wheelpicker.DatePicker, a bottom dialog with the date wheels and 取消 / 确定.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * The library's DatePicker is a ModalDialog subclass with a title bar and more options, whereas
 * this one wraps a plain Dialog and offers only the methods below.
 */
public class DatePicker {

    private final Dialog dialog;
    private final DateWheelLayout wheelLayout;
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        dialog = new Dialog(activity);
        wheelLayout = new DateWheelLayout(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(activity);
        TextView cancel = button(activity, "取消");
        TextView ok = button(activity, "确定");
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(ok, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        content.addView(bar);
        content.addView(wheelLayout);
        cancel.setOnClickListener(v -> dialog.dismiss());
        ok.setOnClickListener(v -> {
            if (onDatePickedListener != null) {
                onDatePickedListener.onDatePicked(wheelLayout.getSelectedYear(),
                        wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
            }
            dialog.dismiss();
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
    }

    private static TextView button(Activity activity, String text) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        onDatePickedListener = listener;
    }

    /** Opens at the bottom of the screen, full width. */
    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
