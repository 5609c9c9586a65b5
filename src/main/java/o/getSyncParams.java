// Written from its callers (o/startTone.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.Priority;

// Glide's data fetcher: its data class, the load that reports to read, and cancel.
public interface getSyncParams<T> {
    Class<T> glTexParameterxOES();

    void read(Priority priority, read<? super T> callback);

    void cancel();

    interface read<T> {
        void setGroupDividerEnabled(T data);

        void RemoteActionCompatParcelizer(Exception e);
    }
}
