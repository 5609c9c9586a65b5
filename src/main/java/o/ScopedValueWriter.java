/*
 * Delivers a value to the delegate continuation. The result is first recovered against the
 * delegate, then passed on inside a thread-context update that the finally block restores even if
 * the delegate throws.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

final class ScopedValueWriter<T> extends AbstractValueWriter<T> {
    public ScopedValueWriter(CoroutineContext context, getAndSet<? super T> continuation) {
        super(context, continuation);
    }

    @Override
    public final void write(Object obj) {
        Object state = CompletionStateHelper.recoverResult(obj, this.delegate);
        CoroutineContext context = this.delegate.mapLibraryName();
        Object oldValue = ThreadContextHelper.update(context, null);
        try {
            this.delegate.setSupportImageTintMode(state);
            Unit unit = Unit.INSTANCE;
        } finally {
            ThreadContextHelper.restore(context, oldValue);
        }
    }
}
