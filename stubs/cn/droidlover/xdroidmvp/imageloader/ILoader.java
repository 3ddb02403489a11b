// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.imageloader.ILoader: the image loader contract.
package cn.droidlover.xdroidmvp.imageloader;

import android.widget.ImageView;

/** Loads an image into a view. */
public interface ILoader {

    void loadNet(ImageView target, String url, Options options);

    /** Per-load options; the app passes none. */
    class Options {
    }
}
