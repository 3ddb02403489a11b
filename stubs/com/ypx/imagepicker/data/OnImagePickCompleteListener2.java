// Stand-in for YImagePicker (com.ypx.imagepicker): a pick listener that also hears failures.
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.PickerError;

/** Also told when the pick ends without a result. */
public interface OnImagePickCompleteListener2 extends OnImagePickCompleteListener {
    void onPickFailed(PickerError error);
}
