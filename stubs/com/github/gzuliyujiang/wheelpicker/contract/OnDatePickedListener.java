// Stand-in for AndroidPicker (WheelPicker): com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    /** month is 1-based. */
    void onDatePicked(int year, int month, int day);
}
