// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.net.NetError: the error a request ends with, and its kind.
package cn.droidlover.xdroidmvp.net;

/** A failed request: the message, and what kind of failure it was. */
public class NetError extends Exception {

    public static final int ParseError = 0;
    public static final int NoConnectError = 1;
    public static final int AuthError = 2;
    public static final int NoDataError = 3;
    public static final int BusinessError = 4;
    public static final int OtherError = 5;

    private final int type;

    public NetError(String message, int type) {
        super(message);
        this.type = type;
    }

    public NetError(Throwable cause, int type) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
