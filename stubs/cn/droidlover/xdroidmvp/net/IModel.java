// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.net.IModel: what XApi's transformer asks of a reply model.
package cn.droidlover.xdroidmvp.net;

/** A reply model: tells XApi whether it carries data, an auth failure or a business failure. */
public interface IModel {

    boolean isNull();

    boolean isAuthError();

    boolean isBizError();

    String getErrorMsg();
}
