// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.imageloader.ILFactory: the app-wide image loader (Glide, as in the library).
package cn.droidlover.xdroidmvp.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** The one image loader: Glide loads the URL into the view. */
public class ILFactory {

    private static final ILoader LOADER = new ILoader() {
        @Override
        public void loadNet(ImageView target, String url, Options options) {
            // The options argument is ignored here, unlike XDroidMvp's Glide loader, which applies
            // their placeholder, error image and scale type.
            Glide.with(target).load(url).into(target);
        }
    };

    public static ILoader getLoader() {
        return LOADER;
    }
}
