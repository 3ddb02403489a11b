// Stand-in for DialogX's DatePicker add-on (com.kongzue.dialogx.datepicker, DialogXSample): the listener of a picked date.
package com.kongzue.dialogx.datepicker.interfaces;

/**
 * Told the date picked in a {@link com.kongzue.dialogx.datepicker.CalendarDialog}: the text
 * "year-month-day" and the parts, the month counted from 1. (The add-on declares it as an
 * abstract class; the app implements it as {@code object : OnDateSelected}, an interface.)
 */
public interface OnDateSelected {
    void onSelect(String text, int year, int month, int day);
}
