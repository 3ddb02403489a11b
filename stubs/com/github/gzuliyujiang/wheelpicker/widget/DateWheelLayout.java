// Stand-in for AndroidPicker (WheelPicker): com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout, three wheels (android NumberPicker) for year, month and day.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.time.YearMonth;

/**
 * Year, month and day wheels kept inside the range: the month wheel spans the months the range
 * allows in the chosen year, the day wheel the days of the chosen month.
 */
public class DateWheelLayout extends LinearLayout {

    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private DateEntity start = DateEntity.target(1970, 1, 1);
    private DateEntity end = DateEntity.target(2100, 12, 31);
    private DateFormatter formatter;
    private int textColor = Color.GRAY;
    private int selectedTextColor = Color.BLACK;
    private boolean curtainEnabled;
    private boolean indicatorEnabled;

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = wheel(context);
        monthWheel = wheel(context);
        dayWheel = wheel(context);
        yearWheel.setOnValueChangedListener((p, o, n) -> fitMonthAndDay());
        monthWheel.setOnValueChangedListener((p, o, n) -> fitDay());
        setRange(start, end, DateEntity.today());
    }

    private NumberPicker wheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Only the year-month-day mode exists here. */
    public void setDateMode(int dateMode) {
    }

    /**
     * This stub ignores its argument and always shows all three wheels, whereas in the library
     * YEAR_MONTH or MONTH_DAY hides one of them.
     */
    public void setDateFormatter(DateFormatter dateFormatter) {
        formatter = dateFormatter;
        yearWheel.setFormatter(formatter == null ? null : formatter::formatYear);
        monthWheel.setFormatter(formatter == null ? null : formatter::formatMonth);
        dayWheel.setFormatter(formatter == null ? null : formatter::formatDay);
    }

    /** The selectable days and the one selected first (moved into the range when outside it). */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue;
        end = endValue;
        DateEntity value = defaultValue;
        if (DateEntity.compare(value, start) < 0) value = start;
        if (DateEntity.compare(value, end) > 0) value = end;
        yearWheel.setMinValue(start.getYear());
        yearWheel.setMaxValue(end.getYear());
        yearWheel.setValue(value.getYear());
        fitMonthAndDay();
        monthWheel.setValue(value.getMonth());
        fitDay();
        dayWheel.setValue(value.getDay());
    }

    private void fitMonthAndDay() {
        int year = yearWheel.getValue();
        int month = monthWheel.getValue();
        monthWheel.setMinValue(year == start.getYear() ? start.getMonth() : 1);
        monthWheel.setMaxValue(year == end.getYear() ? end.getMonth() : 12);
        monthWheel.setValue(month);
        fitDay();
    }

    private void fitDay() {
        int year = yearWheel.getValue();
        int month = monthWheel.getValue();
        int day = dayWheel.getValue();
        boolean first = year == start.getYear() && month == start.getMonth();
        boolean last = year == end.getYear() && month == end.getMonth();
        dayWheel.setMinValue(first ? start.getDay() : 1);
        dayWheel.setMaxValue(last ? end.getDay() : YearMonth.of(year, month).lengthOfMonth());
        dayWheel.setValue(day);
    }

    /** A band behind the selected row. */
    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        applyLook();
    }

    /** Lines above and below the selected row. */
    public void setIndicatorEnabled(boolean enabled) {
        indicatorEnabled = enabled;
        applyLook();
    }

    public void setTextColor(int color) {
        textColor = color;
        applyLook();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        applyLook();
    }

    /**
     * In the library, unselected items use textColor and the selected item uses selectedTextColor.
     * Here every item takes selectedTextColor, and that, like the indicator, only works on Android
     * 10 and later, where NumberPicker has setTextColor and setSelectionDividerHeight. textColor
     * only tints the curtain band, keeping its RGB with alpha 0x11, about 7% opacity.
     */
    private void applyLook() {
        for (NumberPicker wheel : new NumberPicker[]{yearWheel, monthWheel, dayWheel}) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                wheel.setTextColor(selectedTextColor);
                wheel.setSelectionDividerHeight(indicatorEnabled ? 2 : 0);
            }
            wheel.setBackgroundColor(curtainEnabled ? (textColor & 0x00FFFFFF) | 0x11000000 : Color.TRANSPARENT);
        }
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }
}
