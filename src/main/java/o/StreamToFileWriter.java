/*
 * Glide encoder that copies an input stream into a file in chunks through a byte buffer borrowed
 * from a shared array pool. encode casts the data to an InputStream and returns whether the whole
 * copy finished without an IOException. The buffer is taken before the file is opened and handed
 * back to the pool once the copy ends, whichever way it ends.
 */
package o;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import core.Crypto;

public final class StreamToFileWriter implements Encoder {
    private final ArrayPool arrayPool;

    @Override // Crypto
    public final boolean encode(java.lang.Object object, File file, Options options) {
        return writeStream((InputStream) object, file);
    }

    public StreamToFileWriter(ArrayPool bytearraypool) {
        this.arrayPool = bytearraypool;
    }

    private boolean writeStream(InputStream inputstream, File file) {
        // 65536 bytes are asked for; each read fills at most the buffer, and only the cnt bytes
        // read are written, so a 10-byte stream writes exactly 10 bytes.
        byte[] bs = arrayPool.get(65536, byte[].class);
        boolean success = true;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int cnt;
            // read returns -1 at the end of the stream; an empty stream still leaves a created,
            // empty file.
            while ((cnt = inputstream.read(bs)) != -1) {
                os.write(bs, 0, cnt);
            }
            os.close();
            try {
                os.close();
            } catch (IOException ignored) {
            }
        } catch (IOException e) {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }
            // An IOException from opening, reading, writing or closing stops the copy and reports
            // false instead of throwing, and the bytes already written stay in the file.
            success = false;
        } catch (Throwable th) {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }
            // Any other exception or error still returns the buffer to the pool before it is
            // rethrown to the caller.
            arrayPool.put(bs);
            throw th;
        }

        // the buffer goes back to the pool on every path
        arrayPool.put(bs);

        return success;
    }
}
