// Stand-in for DialogX's DatePicker add-on (com.kongzue.dialogx.datepicker, DialogXSample): a month calendar to pick one date.
package com.kongzue.dialogx.datepicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialogx.datepicker.interfaces.OnDateSelected;
import com.kongzue.dialogx.interfaces.BaseDialog;

import java.util.Calendar;

/**
 * {@code CalendarDialog.build().setMinTime(y, m, d).setMaxTime(y, m, d).show(listener)}, months
 * counted from 1. A dialog at the bottom of DialogX's top activity: the month with "‹" and "›",
 * the week days, a grid of the month's days, "取消" and "确定". Today is selected at first (moved
 * into the allowed range when outside it); days outside the range are dimmed and can't be
 * picked. "确定" tells the listener the selected date ("2024-3-5", 2024, 3, 5) and closes.
 */
public class CalendarDialog {

    /** Content descriptions of the buttons, for finding them; a day cell is described "y-m-d". */
    public static final String OK = "calendar_ok";
    public static final String CANCEL = "calendar_cancel";
    public static final String PREVIOUS = "calendar_previous";
    public static final String NEXT = "calendar_next";

    private static final int GREEN = Color.parseColor("#1ABC9C");
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private int minYear = 1900, minMonth = 1, minDay = 1;
    private int maxYear = 2100, maxMonth = 12, maxDay = 31;
    /** The selected date and the month on show. */
    private int year, month, day;
    private int shownYear, shownMonth;
    private OnDateSelected listener;
    private Dialog dialog;
    private TextView title;
    private LinearLayout grid;

    public static CalendarDialog build() {
        return new CalendarDialog();
    }

    public CalendarDialog setMinTime(int year, int month, int day) {
        minYear = year;
        minMonth = month;
        minDay = day;
        return this;
    }

    public CalendarDialog setMaxTime(int year, int month, int day) {
        maxYear = year;
        maxMonth = month;
        maxDay = day;
        return this;
    }

    public CalendarDialog show(OnDateSelected onDateSelected) {
        listener = onDateSelected;
        Activity activity = BaseDialog.getTopActivity();
        if (activity == null) throw new IllegalStateException("CalendarDialog: no activity on show (DialogX.init?)");
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
        if (key(year, month, day) < key(minYear, minMonth, minDay)) {
            year = minYear; month = minMonth; day = minDay;
        } else if (key(year, month, day) > key(maxYear, maxMonth, maxDay)) {
            year = maxYear; month = maxMonth; day = Math.min(maxDay, lastDay(maxYear, maxMonth));
        }
        shownYear = year;
        shownMonth = month;
        // This is a plain platform Dialog, not a DialogX bottom dialog as in the library, so
        // DialogX themes, animations and lifecycle callbacks do not reach it.
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content(activity));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        fillMonth();
        dialog.show();
        return this;
    }

    private View content(Activity a) {
        LinearLayout root = new LinearLayout(a);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(a, 12);
        root.setPadding(pad, pad, pad, pad);

        LinearLayout bar = new LinearLayout(a);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView previous = text(a, "‹", 22, Color.DKGRAY);
        previous.setContentDescription(PREVIOUS);
        previous.setOnClickListener(v -> turn(-1));
        title = text(a, "", 17, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        TextView next = text(a, "›", 22, Color.DKGRAY);
        next.setContentDescription(NEXT);
        next.setOnClickListener(v -> turn(1));
        bar.addView(previous, new LinearLayout.LayoutParams(dp(a, 44), dp(a, 44)));
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(next, new LinearLayout.LayoutParams(dp(a, 44), dp(a, 44)));
        root.addView(bar);

        LinearLayout week = new LinearLayout(a);
        for (String w : WEEK) week.addView(text(a, w, 13, Color.GRAY), cell());
        root.addView(week);

        grid = new LinearLayout(a);
        grid.setOrientation(LinearLayout.VERTICAL);
        root.addView(grid);

        LinearLayout buttons = new LinearLayout(a);
        buttons.setGravity(Gravity.END);
        buttons.setPadding(0, pad, 0, 0);
        TextView cancel = text(a, "取消", 16, Color.GRAY);
        cancel.setContentDescription(CANCEL);
        cancel.setPadding(pad, pad, pad, pad);
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView ok = text(a, "确定", 16, GREEN);
        ok.setContentDescription(OK);
        ok.setPadding(pad, pad, pad, pad);
        ok.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.onSelect(year + "-" + month + "-" + day, year, month, day);
        });
        buttons.addView(cancel);
        buttons.addView(ok);
        root.addView(buttons);
        return root;
    }

    /** Shows the month before (-1) or after (1), within the allowed months. */
    private void turn(int delta) {
        int y = shownYear, m = shownMonth + delta;
        if (m < 1) { m = 12; y--; }
        if (m > 12) { m = 1; y++; }
        if (y * 12 + m < minYear * 12 + minMonth || y * 12 + m > maxYear * 12 + maxMonth) return;
        shownYear = y;
        shownMonth = m;
        fillMonth();
    }

    /** Rebuilds the grid for the month on show: blanks up to its first week day, then its days. */
    private void fillMonth() {
        title.setText(shownYear + "年" + shownMonth + "月");
        grid.removeAllViews();
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        int blanks = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int last = lastDay(shownYear, shownMonth);
        Calendar now = Calendar.getInstance();
        LinearLayout row = null;
        for (int i = 0; i < blanks + last; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(grid.getContext());
                grid.addView(row);
            }
            if (i < blanks) {
                row.addView(new View(grid.getContext()), cell());
                continue;
            }
            int d = i - blanks + 1;
            TextView label = text(grid.getContext(), String.valueOf(d), 16, Color.BLACK);
            label.setContentDescription(shownYear + "-" + shownMonth + "-" + d);
            long k = key(shownYear, shownMonth, d);
            boolean allowed = k >= key(minYear, minMonth, minDay) && k <= key(maxYear, maxMonth, maxDay);
            boolean selected = shownYear == year && shownMonth == month && d == day;
            boolean isToday = shownYear == now.get(Calendar.YEAR) && shownMonth == now.get(Calendar.MONTH) + 1
                    && d == now.get(Calendar.DAY_OF_MONTH);
            if (selected) {
                GradientDrawable circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                circle.setColor(GREEN);
                label.setBackground(circle);
                label.setTextColor(Color.WHITE);
            } else if (isToday) {
                label.setTextColor(GREEN);
            }
            label.setAlpha(allowed ? 1f : 0.2f);
            label.setEnabled(allowed);
            label.setOnClickListener(v -> {
                year = shownYear;
                month = shownMonth;
                day = d;
                fillMonth();
            });
            row.addView(label, cell());
        }
    }

    private static long key(int y, int m, int d) {
        return y * 10000L + m * 100L + d;
    }

    private static int lastDay(int y, int m) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private LinearLayout.LayoutParams cell() {
        return new LinearLayout.LayoutParams(0, dp(grid == null ? title.getContext() : grid.getContext(), 40), 1);
    }

    private static TextView text(android.content.Context c, String s, int sp, int color) {
        TextView t = new TextView(c);
        t.setText(s);
        t.setTextColor(color);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        t.setGravity(Gravity.CENTER);
        return t;
    }

    private static int dp(android.content.Context c, int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, c.getResources().getDisplayMetrics());
    }
}
