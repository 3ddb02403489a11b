// Stand-in for the RxHttp library: replaces rxhttp.wrapper.param.FormParam (POST form: urlencoded, or multipart with files, with upload progress).
package rxhttp.wrapper.param;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import rxhttp.wrapper.callback.ProgressCallback;

/**
 * A form request: application/x-www-form-urlencoded, or multipart/form-data once a file is added.
 * A progress callback, when set, reports the bytes of the body as OkHttp writes them.
 */
public class FormParam extends Param<FormParam> {

    private final List<FilePart> files = new ArrayList<>();
    private ProgressCallback progressCallback;

    public FormParam(String url, String method) {
        super(url, method);
    }

    /** A form POST to url, formatted with String.format when formatArgs are given. */
    public static FormParam postForm(String url, Object... formatArgs) {
        return new FormParam(formatUrl(url, formatArgs), "POST");
    }

    /** A File value goes in as a file part; anything else as a field. */
    @Override
    public FormParam add(String key, Object value) {
        if (value instanceof File) {
            return addFile(key, (File) value);
        }
        return super.add(key, value);
    }

    /** Adds a file part, which makes the body multipart/form-data. */
    public FormParam addFile(String key, File file) {
        if (key == null) throw new NullPointerException("key == null");
        if (file == null) throw new NullPointerException("file == null");
        files.add(new FilePart(key, file));
        return this;
    }

    public boolean isMultipart() {
        return !files.isEmpty();
    }

    /** Receives (percent, bytes written, body length) while the body is written. */
    public FormParam setProgressCallback(ProgressCallback callback) {
        this.progressCallback = callback;
        return this;
    }

    @Override
    public FormParam copy() {
        FormParam copy = new FormParam(getUrl(), getMethod());
        copyInto(copy);
        copy.files.addAll(files);
        copy.progressCallback = progressCallback;
        return copy;
    }

    @Override
    public Request buildRequest(HttpUrl resolvedUrl) {
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (KeyValue kv : params) {
                form.add(kv.key, kv.value);
            }
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (KeyValue kv : params) {
                multipart.addFormDataPart(kv.key, kv.value);
            }
            for (FilePart part : files) {
                multipart.addFormDataPart(part.key, part.file.getName(),
                        RequestBody.create(part.file, mediaTypeOf(part.file)));
            }
            body = multipart.build();
        }
        if (progressCallback != null) {
            body = new ProgressRequestBody(body, progressCallback);
        }
        return new Request.Builder().url(resolvedUrl).method(getMethod(), body).build();
    }

    @Override
    public String describeParams() {
        StringBuilder sb = new StringBuilder(super.describeParams());
        for (FilePart part : files) {
            if (sb.length() > 0) sb.append('&');
            sb.append(part.key).append("=<file ").append(part.file.getPath()).append('>');
        }
        return sb.toString();
    }

    private static MediaType mediaTypeOf(File file) {
        String guessed = URLConnection.guessContentTypeFromName(file.getName());
        MediaType type = guessed == null ? null : MediaType.parse(guessed);
        return type != null ? type : MediaType.parse("application/octet-stream");
    }

    private static final class FilePart {
        final String key;
        final File file;

        FilePart(String key, File file) {
            this.key = key;
            this.file = file;
        }
    }

    /** Counts the bytes written through the delegate and reports each change of percent. */
    private static final class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final ProgressCallback callback;

        ProgressRequestBody(RequestBody delegate, ProgressCallback callback) {
            this.delegate = delegate;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            CountingSink counting = new CountingSink(sink, contentLength(), callback);
            BufferedSink buffered = Okio.buffer(counting);
            delegate.writeTo(buffered);
            buffered.flush();
            counting.finish();
        }
    }

    /**
     * Reports (percent, written, total) whenever the percent changes; with an unknown length
     * (-1) only the end is reported, as 100 with the bytes written.
     */
    private static final class CountingSink extends ForwardingSink {
        private final long total;
        private final ProgressCallback callback;
        private long written;
        private int lastProgress = -1;

        CountingSink(okio.Sink delegate, long total, ProgressCallback callback) {
            super(delegate);
            this.total = total;
            this.callback = callback;
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            written += byteCount;
            if (total > 0) {
                report((int) Math.min(100, written * 100 / total));
            }
        }

        void finish() {
            report(100);
        }

        private void report(int progress) {
            if (progress != lastProgress) {
                lastProgress = progress;
                callback.onProgress(progress, written, total > 0 ? total : written);
            }
        }
    }
}
