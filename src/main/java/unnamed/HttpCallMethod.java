/*
 * Base for an API method carried out through OkHttp: it holds the request template, the call
 * factory and the response converter, and subclasses implement adapt to turn the call and
 * arguments into the returned value.
 */
package unnamed;

import okhttp3.Call;

public abstract class HttpCallMethod extends ApiMethod {
    public final RequestTemplate requestFactory;

    public final Call.Factory callFactory;

    public final ResponseConverter responseConverter;

    public abstract Object adapt(ApiCall call, Object[] args);

    public HttpCallMethod(RequestTemplate requestFactory, Call.Factory callFactory, ResponseConverter responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }
}
