// Written from its callers (o/LoaderManagerImpl.java): no file of the first commit holds it.
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

// loader's LoaderManager: marks its loaders for redelivery and dumps them; RemoteActionCompatParcelizer is a loader's callbacks.
public abstract class WindowInsetsCompat$Impl20 {
    public abstract void AndroidExceptionPreHandler();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args);

    public interface RemoteActionCompatParcelizer<D> {
    }
}
