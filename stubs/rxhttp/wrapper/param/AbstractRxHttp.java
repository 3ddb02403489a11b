// Stand-in for the RxHttp library: the shared request engine behind every generated BaseRxHttp facade (sends with OkHttp, parses, emits on RxJava 3).
package rxhttp.wrapper.param;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.entity.ParameterizedTypeImpl;
import rxhttp.wrapper.exception.HttpStatusCodeException;
import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.parse.Parser;
import rxhttp.wrapper.parse.SimpleParser;
import rxhttp.wrapper.utils.DomainOverride;
import rxhttp.wrapper.utils.HttpLog;

/**
 * The request engine. Each generated package's BaseRxHttp extends this class, and its
 * RxHttpNoBodyParam / RxHttpFormParam only add the chain methods that return their own types.
 *
 * <p>Each subscription sends the request once, on Schedulers.io(): the params are copied, passed
 * through RxHttpPlugins' param assembly (unless disabled), the URL is resolved against the
 * rxhttp.origin setting (DomainOverride), and the reply is parsed. A non-2xx status gives
 * HttpStatusCodeException; disposing cancels the call.
 */
public abstract class AbstractRxHttp {

    protected final Param<?> param;

    protected AbstractRxHttp(Param<?> param) {
        if (param == null) throw new NullPointerException("param == null");
        this.param = param;
    }

    public Param<?> getParam() {
        return param;
    }

    /** One item from the parser, then completion; subscribed on Schedulers.io(). */
    public <T> Observable<T> asParser(Parser<T> parser) {
        return Observable.<T>create(emitter -> {
            T result;
            try {
                Call call = newCall();
                emitter.setCancellable(call::cancel);
                result = execute(call, parser);
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                emitter.tryOnError(t);
                return;
            }
            emitter.onNext(result);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io());
    }

    /** The body converted to type with the configured converter. */
    public <T> Observable<T> asClass(Class<T> type) {
        return asParser(new SimpleParser<T>(type));
    }

    /** The body converted to List&lt;type&gt;. */
    public <T> Observable<List<T>> asList(Class<T> type) {
        Type listType = ParameterizedTypeImpl.get(List.class, type);
        return asParser(new SimpleParser<List<T>>(listType));
    }

    /** Builds the call for one send: assembled copy of the params, resolved URL. */
    protected Call newCall() throws IOException {
        Param<?> sent = RxHttpPlugins.onParamAssembly(param.copy());
        HttpUrl url = DomainOverride.resolve(sent.getUrl());
        Request request = sent.buildRequest(url);
        if (RxHttpPlugins.isDebug()) {
            HttpLog.d("--> " + request.method() + " " + request.url()
                    + (request.body() == null ? "" : "\n" + sent.describeParams()));
        }
        return RxHttpPlugins.getOkHttpClient().newCall(request);
    }

    /** Sends the call and parses the reply; the response is closed before returning. */
    protected static <T> T execute(Call call, Parser<T> parser) throws IOException {
        boolean debug = RxHttpPlugins.isDebug();
        long start = System.nanoTime();
        Response response;
        try {
            response = call.execute();
        } catch (IOException e) {
            if (debug) HttpLog.e("<-- HTTP FAILED " + call.request().url(), e);
            throw e;
        }
        try {
            if (debug) {
                long ms = (System.nanoTime() - start) / 1_000_000L;
                String body;
                try {
                    body = response.peekBody(256 * 1024).string();
                } catch (IOException e) {
                    body = "(body not readable: " + e + ")";
                }
                HttpLog.d("<-- " + response.code() + " " + response.request().method() + " "
                        + response.request().url() + " (" + ms + "ms)\n" + body);
            }
            if (!response.isSuccessful()) {
                throw new HttpStatusCodeException(response);
            }
            T result = parser.onParse(response);
            if (result == null) {
                throw new ParseException("-1", "The parser returned null", response);
            }
            return result;
        } finally {
            response.close();
        }
    }
}
