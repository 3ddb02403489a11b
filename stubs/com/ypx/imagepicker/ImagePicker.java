// Stand-in for YImagePicker (com.ypx.imagepicker): entry point of a pick from the device's media.
package com.ypx.imagepicker;

import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.presenter.IPickerPresenter;

/** {@code ImagePicker.withMulti(presenter)....pick(activity, listener)}. */
public final class ImagePicker {

    private ImagePicker() {
    }

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }
}
