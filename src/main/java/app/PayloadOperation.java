/*
 * Wraps a Status as an ApiOperation whose result is a ResponsePayload. prepare keeps the source as
 * the delegate when it is a PayloadCall. execute copies the request's payload and extras onto that
 * delegate, builds its request, and enqueues it with the listener wrapped in a CallbackAdapter.
 * prepare must therefore run before execute.
 */
package app;

import o.intern;

public final class PayloadOperation implements ApiOperation<ResponsePayload> {

    private final Status source;
    private PayloadCall delegate;

    public PayloadOperation(Status source) {
        this.source = source;
    }

    @Override
    public final void prepare() {
        Status source = this.source;
        // A source that is not a PayloadCall leaves delegate null, so getCall then returns null.
        if (source instanceof PayloadCall) {
            this.delegate = (PayloadCall) source;
        }
    }

    @Override
    public final void execute(RequestParams params, ResultCallback<? super Resource<? extends ResponsePayload>, intern> listener) {
        PayloadCall delegate = this.delegate;
        (delegate == null ? null : delegate).body = params.payload;
        delegate = this.delegate;
        (delegate == null ? null : delegate).extras = params.extras;
        delegate = this.delegate;
        CallExecutor.enqueue((delegate != null ? delegate : null).createRequest(), new CallbackAdapter(listener));
    }

    @Override
    public final Status getCall() {
        PayloadCall delegate = this.delegate;
        return (Status) (delegate == null ? null : delegate);
    }
}
