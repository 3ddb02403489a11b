// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.net.RequestHandler: the type a NetProvider may return (the app returns none).
package cn.droidlover.xdroidmvp.net;

/** A hook around each request. The app's provider supplies none, so it has no members here. */
public interface RequestHandler {
}
