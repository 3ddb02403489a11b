// Stand-in for YImagePicker (com.ypx.imagepicker): what the app supplies to the picker (image loading, tips).
package com.ypx.imagepicker.presenter;

import android.content.Context;
import android.view.View;

import com.ypx.imagepicker.bean.ImageItem;

import java.io.Serializable;

/** The app's side of a pick: how an image is drawn and how the user is told of the limit. */
public interface IPickerPresenter extends Serializable {

    /** Draws the item into view (an ImageView); size is the cell's edge in pixels. */
    void displayImage(View view, ImageItem item, int size, boolean isThumbnail);

    /** Tells the user that at most maxCount items can be picked. */
    void overMaxCountTip(Context context, int maxCount);
}
