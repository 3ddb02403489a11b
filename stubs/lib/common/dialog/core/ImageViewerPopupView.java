// Stand-in for the app's XPopup-style popup library (lib.common.dialog): full-screen viewer of one image.
package lib.common.dialog.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import lib.common.dialog.interfaces.SimpleXPopupImageLoader;

/** Shows url full screen on black through the loader; a tap on the image closes it. */
public class ImageViewerPopupView extends BasePopupView {

    private final ImageView srcView;
    private final Object url;
    private final SimpleXPopupImageLoader imageLoader;

    public ImageViewerPopupView(Context context, ImageView srcView, Object url, SimpleXPopupImageLoader imageLoader) {
        super(context);
        this.srcView = srcView;
        this.url = url;
        this.imageLoader = imageLoader;
    }

    @Override
    FrameLayout.LayoutParams containerLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
    }

    @Override
    int shadowColor() {
        return Color.BLACK;
    }

    @Override
    View createImplView(ViewGroup container) {
        ImageView imageView = new ImageView(getContext());
        imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (srcView != null && srcView.getDrawable() != null) {
            Drawable.ConstantState state = srcView.getDrawable().getConstantState();
            if (state != null) imageView.setImageDrawable(state.newDrawable(getResources()));
        }
        if (imageLoader != null && url != null) imageLoader.loadImage(0, url, imageView);
        imageView.setOnClickListener(v -> dismiss());
        return imageView;
    }
}
