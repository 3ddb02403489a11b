// Stand-in for YImagePicker (com.ypx.imagepicker): the options of a multi pick, then the pick itself.
package com.ypx.imagepicker.builder;

import android.app.Activity;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Set;

/**
 * Collects the options and opens the picker over the activity. The stand-in picks from the
 * images already on the device: it has no camera, preview, video or original-size switch, so
 * those options are kept but change nothing.
 */
public class MultiPickerBuilder {

    /** setSelectMode: one item (0) or several (1). */
    public static final int MODE_SINGLE = 0;
    public static final int MODE_MULTI = 1;

    final IPickerPresenter presenter;
    int maxCount = 9;
    int columnCount = 4;
    int selectMode = MODE_MULTI;
    boolean singlePickAutoComplete;
    Set<MimeType> mimeTypes = MimeType.ofImage();
    final ArrayList<ImageItem> lastImageList = new ArrayList<>();
    boolean original;
    boolean defaultOriginal;
    boolean previewVideo;
    boolean showCamera;
    boolean showCameraOnlyInAllMediaSet;
    boolean preview;
    boolean videoSinglePick;
    boolean singlePickImageOrVideoType;

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = Math.max(1, maxCount);
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        this.columnCount = Math.max(1, columnCount);
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        this.original = original;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        this.selectMode = selectMode;
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        this.defaultOriginal = defaultOriginal;
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        this.previewVideo = previewVideo;
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    /** The items picked before: they start selected (matched by path). */
    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> imageList) {
        lastImageList.clear();
        if (imageList != null) lastImageList.addAll(imageList);
        return this;
    }

    public MultiPickerBuilder showCameraOnlyInAllMediaSet(boolean only) {
        this.showCameraOnlyInAllMediaSet = only;
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        this.preview = preview;
        return this;
    }

    public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        this.videoSinglePick = videoSinglePick;
        return this;
    }

    /** In single mode, a tap ends the pick at once. */
    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        this.singlePickAutoComplete = autoComplete;
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean separate) {
        this.singlePickImageOrVideoType = separate;
        return this;
    }

    /** Opens the picker; the listener gets the selection (or, as a Listener2, the failure). */
    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        new MultiPickerDialog(activity, this, listener).show();
    }
}
