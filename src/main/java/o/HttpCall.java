/*
 * Declares a cloneable call for one okhttp3 request that runs synchronously or asynchronously,
 * along with a Factory that creates such calls.
 */
package o;

import java.io.IOException;

public interface HttpCall extends Cloneable
{
    okhttp3.Request request();
    
    okhttp3.Response execute() throws IOException;
    
    void enqueue(final okhttp3.Callback callback);
    
    void cancel();
    
    boolean isCanceled();
    
    public interface Factory
    {
        HttpCall newCall(final okhttp3.Request request);
    }
}
