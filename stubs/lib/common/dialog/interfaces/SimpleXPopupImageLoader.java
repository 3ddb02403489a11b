// Stand-in for the app's XPopup-style popup library (lib.common.dialog): image loader of the image viewer, through Glide.
package lib.common.dialog.interfaces;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class SimpleXPopupImageLoader {

    public SimpleXPopupImageLoader() {
    }

    /** Loads uri (url string, Uri, File, resource id, ...) into imageView. */
    public void loadImage(int position, Object uri, ImageView imageView) {
        Glide.with(imageView).load(uri).into(imageView);
    }
}
