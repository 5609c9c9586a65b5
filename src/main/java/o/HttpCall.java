package o;

import java.io.IOException;

/**
 * execute reports failure with IOException, and enqueue hands the outcome to callback.
 */
public interface HttpCall extends Cloneable
{
    jr request();
    
    jt execute() throws IOException;
    
    void enqueue(final jb callback);
    
    void cancel();
    
    boolean isCanceled();
    
    public interface Factory
    {
        HttpCall newCall(final jr request);
    }
}
