// Written from its callers (o/CoroutineStartersKt.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.CoroutineContext;

// A scope coroutine: runs a block in its own scope and, when it completes, resumes the caller's continuation with the result.
public class ho<T> extends dv<T> {
    final getAndSet<? super T> uCont;

    public ho(CoroutineContext context, getAndSet<? super T> uCont) {
        super(context);
        this.uCont = uCont;
    }

    @Override
    public void setSupportImageTintMode(java.lang.Object result) {
        super.setSupportImageTintMode(result);
        uCont.setSupportImageTintMode(result);
    }
}
