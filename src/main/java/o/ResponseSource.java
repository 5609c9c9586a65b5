/*
 * Supplies an optional okhttp3 request, and EMPTY is an instance that always returns null.
 */
package o;

import javax.annotation.Nullable;

public interface ResponseSource
{
    public static final ResponseSource EMPTY = new ResponseSource() {
        @Override
        public final okhttp3.Request getRequest() {
            return null;
        }
    };
    
    @Nullable
    okhttp3.Request getRequest();
}
