// Stand-in for RxTool's RxUI com.vondear.rxui.view.dialog.wheel.OnWheelChangedListener: told when a wheel's current item changes.
package com.vondear.rxui.view.dialog.wheel;

/** Called with the old and new current item of the wheel. */
public interface OnWheelChangedListener {

    void onChanged(WheelView wheel, int oldValue, int newValue);
}
