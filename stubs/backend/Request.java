// Stand-in for the app's HTTP backend (the real one can't be had): one parsed request.
package backend;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A request as the endpoints see it: method, path, and the parameters of the query string, a
 * form-urlencoded body, the text parts of a multipart body or the top-level fields of a JSON
 * object body, merged into one map (body values win over query values). File parts of a
 * multipart body are only listed in {@link #files()}.
 */
public final class Request {
    /** A file part of a multipart body: form field name, file name, type and content. */
    public record FilePart(String field, String fileName, String contentType, byte[] data) {
        public int size() { return data.length; }
    }

    public final String method;
    public final String path;
    private final Map<String, String> params;
    private final List<FilePart> files;

    Request(String method, String path, Map<String, String> params, List<FilePart> files) {
        this.method = method;
        this.path = path;
        this.params = Collections.unmodifiableMap(params);
        this.files = Collections.unmodifiableList(files);
    }

    public Map<String, String> params() { return params; }

    public List<FilePart> files() { return files; }

    /** The value, or null when absent. */
    public String param(String name) { return params.get(name); }

    /** The value, or {@code def} when absent or blank. */
    public String param(String name, String def) {
        String v = params.get(name);
        return v == null || v.isBlank() ? def : v.trim();
    }

    /** The first of the names whose value is non-blank, else null. */
    public String firstParam(String... names) {
        for (String n : names) {
            String v = param(n, null);
            if (v != null) return v;
        }
        return null;
    }

    public boolean has(String name) { return param(name, null) != null; }

    public int intParam(String name, int def) {
        String v = param(name, null);
        if (v == null) return def;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A non-blank parameter, or an {@link ApiError} with code "400" and the given message. */
    public String require(String name, String message) throws ApiError {
        String v = param(name, null);
        if (v == null) throw ApiError.badRequest(message);
        return v;
    }

    @Override
    public String toString() {
        return method + " " + path + " " + params.keySet() + (files.isEmpty() ? "" : " files=" + files.size());
    }
}
