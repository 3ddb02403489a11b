// Stand-in for RxTool's RxUI com.vondear.rxui.view.dialog.wheel.AbstractWheelTextAdapter: makes a wheel's rows as text views.
package com.vondear.rxui.view.dialog.wheel;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A wheel adapter whose rows are text views holding {@link #getItemText(int)}. */
public abstract class AbstractWheelTextAdapter {

    public static final int DEFAULT_TEXT_COLOR = 0xFF585858;
    public static final int DEFAULT_TEXT_SIZE = 18;

    protected Context context;
    private int textSize = DEFAULT_TEXT_SIZE;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    /** Text size of the rows, in sp. */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    protected void configureTextView(TextView view) {
        view.setTextColor(DEFAULT_TEXT_COLOR);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(textSize);
        view.setLines(1);
    }

    protected abstract CharSequence getItemText(int index);

    public abstract int getItemsCount();

    /** The row of index; an empty row outside 0..count-1. */
    public View getItem(int index, ViewGroup parent) {
        TextView view = new TextView(context);
        if (index >= 0 && index < getItemsCount()) {
            CharSequence text = getItemText(index);
            view.setText(text == null ? "" : text);
        }
        configureTextView(view);
        return view;
    }
}
