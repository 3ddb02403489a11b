// Stand-in for YImagePicker (com.ypx.imagepicker): the picking screen, a grid of the device's images.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A full-screen dialog: "取消", the count, "完成", and a grid of the images of the media store
 * (newest first, only the builder's MIME types). A tap selects or unselects an image, up to the
 * maximum (then the presenter's tip). "完成" hands the selection, in the order picked, to the
 * listener; "取消" or back reports {@link PickerError#CANCEL} to an OnImagePickCompleteListener2.
 */
public class MultiPickerDialog extends Dialog {

    /** Content description of the "完成" button, for finding it. */
    public static final String CONFIRM = "picker_confirm";
    /** Content description of the "取消" button. */
    public static final String CANCEL = "picker_cancel";
    /** Content description of the grid. */
    public static final String GRID = "picker_grid";

    private final MultiPickerBuilder options;
    private final OnImagePickCompleteListener listener;
    private final List<ImageItem> media = new ArrayList<>();
    private final ArrayList<ImageItem> selected = new ArrayList<>();
    private final TextView confirm;
    private final TextView empty;
    private final GridView grid;
    private final Adapter adapter = new Adapter();
    private boolean delivered;

    MultiPickerDialog(Activity activity, MultiPickerBuilder options, OnImagePickCompleteListener listener) {
        super(activity, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        this.options = options;
        this.listener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.parseColor("#222222"));
        int pad = dp(12);
        bar.setPadding(pad, pad, pad, pad);
        TextView cancel = text(activity, "取消", Color.WHITE);
        cancel.setContentDescription(CANCEL);
        cancel.setOnClickListener(v -> cancel());
        TextView title = text(activity, "选择图片", Color.WHITE);
        title.setGravity(Gravity.CENTER);
        confirm = text(activity, "", Color.WHITE);
        confirm.setContentDescription(CONFIRM);
        confirm.setOnClickListener(v -> complete());
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);

        empty = text(activity, "正在读取图片…", Color.GRAY);
        empty.setGravity(Gravity.CENTER);
        empty.setPadding(pad, dp(48), pad, pad);
        root.addView(empty);

        grid = new GridView(activity);
        grid.setContentDescription(GRID);
        grid.setNumColumns(options.columnCount);
        grid.setHorizontalSpacing(dp(2));
        grid.setVerticalSpacing(dp(2));
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> toggle(media.get(position)));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        setOnCancelListener(d -> failed(PickerError.CANCEL));
        updateConfirm();
        load(activity);
    }

    /** Reads the media store off the main thread, then fills the grid. */
    private void load(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<ImageItem> found = new ArrayList<>();
            boolean readable = true;
            String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.MIME_TYPE};
            try (Cursor c = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    projection, null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
                while (c != null && c.moveToNext()) {
                    String path = c.getString(1);
                    String mime = c.getString(2);
                    if (path == null || !MimeType.contains(options.mimeTypes, mime)) continue;
                    if (!new File(path).isFile()) continue;
                    ImageItem item = new ImageItem();
                    item.id = c.getLong(0);
                    item.mimeType = mime;
                    item.setPath(path);
                    found.add(item);
                }
            } catch (SecurityException e) {
                readable = false;
            }
            boolean ok = readable;
            main.post(() -> loaded(found, ok));
        }, "image-picker-media").start();
    }

    private void loaded(List<ImageItem> found, boolean readable) {
        if (!readable) {
            dismiss();
            failed(PickerError.MEDIA_NOT_FOUND);
            return;
        }
        media.clear();
        media.addAll(found);
        for (ImageItem last : options.lastImageList) {
            int i = media.indexOf(last);
            if (i >= 0 && selected.size() < maxCount()) {
                media.get(i).setSelect(true);
                selected.add(media.get(i));
            }
        }
        empty.setText("没有找到图片");
        empty.setVisibility(media.isEmpty() ? View.VISIBLE : View.GONE);
        updateConfirm();
        adapter.notifyDataSetChanged();
    }

    private int maxCount() {
        return options.selectMode == MultiPickerBuilder.MODE_SINGLE ? 1 : options.maxCount;
    }

    private void toggle(ImageItem item) {
        if (item.isSelect()) {
            item.setSelect(false);
            selected.remove(item);
        } else if (options.selectMode == MultiPickerBuilder.MODE_SINGLE) {
            for (ImageItem s : selected) s.setSelect(false);
            selected.clear();
            item.setSelect(true);
            selected.add(item);
            if (options.singlePickAutoComplete) {
                complete();
                return;
            }
        } else if (selected.size() >= maxCount()) {
            options.presenter.overMaxCountTip(getContext(), maxCount());
            return;
        } else {
            item.setSelect(true);
            selected.add(item);
        }
        updateConfirm();
        adapter.notifyDataSetChanged();
    }

    private void updateConfirm() {
        confirm.setText("完成(" + selected.size() + "/" + maxCount() + ")");
        confirm.setEnabled(!selected.isEmpty());
        confirm.setAlpha(selected.isEmpty() ? 0.5f : 1f);
    }

    private void complete() {
        if (selected.isEmpty() || delivered) return;
        delivered = true;
        dismiss();
        listener.onImagePickComplete(new ArrayList<>(selected));
    }

    private void failed(PickerError error) {
        if (delivered) return;
        delivered = true;
        if (listener instanceof OnImagePickCompleteListener2) {
            ((OnImagePickCompleteListener2) listener).onPickFailed(error);
        }
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getContext().getResources().getDisplayMetrics());
    }

    private static TextView text(Activity a, String s, int color) {
        TextView t = new TextView(a);
        t.setText(s);
        t.setTextColor(color);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return t;
    }

    /** One square cell a image: the picture and, when selected, its order number. */
    private final class Adapter extends BaseAdapter {
        @Override public int getCount() { return media.size(); }

        @Override public Object getItem(int position) { return media.get(position); }

        @Override public long getItemId(int position) { return media.get(position).id; }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int size = Math.max(1, (parent.getWidth() > 0 ? parent.getWidth()
                    : getContext().getResources().getDisplayMetrics().widthPixels) / options.columnCount);
            FrameLayout cell;
            ImageView image;
            TextView mark;
            if (convertView instanceof FrameLayout) {
                cell = (FrameLayout) convertView;
                image = (ImageView) cell.getChildAt(0);
                mark = (TextView) cell.getChildAt(1);
            } else {
                cell = new FrameLayout(getContext());
                image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.addView(image, new FrameLayout.LayoutParams(size, size));
                mark = new TextView(getContext());
                mark.setGravity(Gravity.CENTER);
                mark.setTextColor(Color.WHITE);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(22), dp(22), Gravity.TOP | Gravity.END);
                lp.setMargins(0, dp(4), dp(4), 0);
                cell.addView(mark, lp);
            }
            ImageItem item = media.get(position);
            options.presenter.displayImage(image, item, size, true);
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setStroke(dp(1), Color.WHITE);
            circle.setColor(item.isSelect() ? Color.parseColor("#1ABC9C") : Color.parseColor("#66000000"));
            mark.setBackground(circle);
            mark.setText(item.isSelect() ? String.valueOf(selected.indexOf(item) + 1) : "");
            return cell;
        }
    }
}
