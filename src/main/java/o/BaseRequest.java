/*
 * Holds one outgoing request: an int code, a second int, a Bundle payload and a completion source
 * whose task carries the result to the caller. Subclasses decide how response data is applied
 * through setData and whether the request expects a reply through isOneWay.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.tasks.TaskCompletionSource;

abstract class BaseRequest<T> {

    final int what;
    final Bundle data;
    final TaskCompletionSource<T> queue;
    final int arg1;

    BaseRequest(final int arg1, final int what, final Bundle data) {
        // Each request gets its own completion source, so its task can be handed out before any
        // reply arrives.
        this.queue = new TaskCompletionSource<T>();
        this.arg1 = arg1;
        this.what = what;
        this.data = data;
    }

    abstract void setData(final Bundle p0);

    abstract boolean isOneWay();

    @Override
    public String toString() {
        final int what = this.what;
        final int arg1 = this.arg1;
        final boolean oneWay = this.isOneWay();
        final StringBuilder sb = new StringBuilder(55);
        sb.append("Request { what=");
        sb.append(what);
        sb.append("");
        sb.append(arg1);
        sb.append(" oneWay=");
        sb.append(oneWay);
        sb.append("}");
        return sb.toString();
    }
}
