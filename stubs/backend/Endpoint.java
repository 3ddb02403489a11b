// Stand-in for the app's HTTP backend (the real one can't be had): one endpoint of the local server.
package backend;

/**
 * One path of the stand-in backend. Returns the reply object (usually a map built with
 * {@link Reply}); Gson turns it into the JSON body. Throw {@link ApiError} for an error envelope.
 */
@FunctionalInterface
public interface Endpoint {
    Object handle(Request req) throws Exception;
}
