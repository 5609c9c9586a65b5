// Written from its callers (o/isLooping.java): no file of the first commit holds it.
package o;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class glClear extends BufferedInputStream {
    public glClear(InputStream in, setStreamVolume pool) {
        super(in, 1);
        this.buf = pool.RemoteActionCompatParcelizer(65536, byte[].class);
    }

    // Keeps the mark within the buffer, so it stops growing.
    public synchronized void glGetUniformfv() {
        this.marklimit = this.buf.length;
    }
}
