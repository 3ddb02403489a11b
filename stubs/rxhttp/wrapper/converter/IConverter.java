// Stand-in for the RxHttp library: replaces rxhttp.wrapper.converter.IConverter (body string to object).
package rxhttp.wrapper.converter;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Turns a decoded response body string into an object of the requested type.
 */
public interface IConverter {
    <T> T convert(String body, Type type) throws IOException;
}
