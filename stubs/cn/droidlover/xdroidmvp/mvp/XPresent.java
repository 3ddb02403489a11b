// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.mvp.XPresent: the presenter base that holds its view weakly.
package cn.droidlover.xdroidmvp.mvp;

import java.lang.ref.WeakReference;

/**
 * A presenter attached to one view (activity or fragment). The view is held weakly and dropped on
 * detach, so a reply arriving after the screen is gone finds {@code getV() == null}.
 */
public class XPresent<V> {

    private WeakReference<V> v;

    public void attachV(V view) {
        v = new WeakReference<>(view);
    }

    public void detachV() {
        if (v != null) {
            v.clear();
            v = null;
        }
    }

    public boolean hasV() {
        return v != null && v.get() != null;
    }

    /** The attached view, or null once it is detached. */
    protected V getV() {
        // Gives null when no live view is held, unlike XDroidMvp's XPresent, which throws
        // IllegalStateException then.
        return v == null ? null : v.get();
    }
}
