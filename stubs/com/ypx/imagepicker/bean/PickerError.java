// Stand-in for YImagePicker (com.ypx.imagepicker): why a pick ended without a result.
package com.ypx.imagepicker.bean;

/** The reasons a pick can fail. */
public enum PickerError {
    /** The user closed the picker. */
    CANCEL(-26883),
    /** The media store could not be read (e.g. no permission). */
    MEDIA_NOT_FOUND(-26885);

    private final int code;

    PickerError(int code) { this.code = code; }

    public int getCode() { return code; }
}
