// Stand-in for the RxHttp library: replaces the rxhttp.wrapper.param.RxHttp entry point (only setDebug is called, by an old file).
package rxhttp.wrapper.param;

import rxhttp.RxHttpPlugins;

/**
 * The library's own RxHttp entry point; requests go through the generated facades instead.
 */
public final class RxHttp {

    private RxHttp() {
    }

    /** Same switch as the facades' setDebug: logs every request and response. */
    public static void setDebug(boolean debug) {
        RxHttpPlugins.setDebug(debug);
    }
}
