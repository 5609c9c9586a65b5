/*
 * Reads a ByteBuffer in length-prefixed pieces: single unsigned bytes, a packed RGB color table,
 * one data block copied into a 256-byte array, or a run of blocks skipped up to a zero-length
 * terminator. equationEnabled and roundInset must be set before any read. Failures caught here set
 * roundInset.strokeDp to 1 and yield 0 or null instead of throwing.
 */
package o;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public final class unselectTrack {
    public setDataSource roundInset;
    public int framebufferHeaders = 0;
    public ByteBuffer equationEnabled;
    public final byte[] revealVertically = new byte[256];

    public final int glScalexOES() {
        try {
            // Masking with 255 turns the signed byte into the range 0..255, so a stored -1 reads
            // as 255.
            return this.equationEnabled.get() & 255;
        } catch (Exception e) {
            this.roundInset.strokeDp = 1;
            return 0;
        }
    }

    public final int[] getContentInsetEndWithActions(int colorTableSize) {
        byte[] data;
        int[] currentColorTable;
        // Uses three bytes per entry. colorTableSize must be at most 256, since the table is fixed
        // at 256 entries and only underflow is caught.
        data = new byte[(3 * colorTableSize)];
        try {
            int i;
            int ji;

            this.equationEnabled.get(data);
            currentColorTable = new int[256];
            ji = 0;
            for (i = 0; i < colorTableSize; i++) {
                int byte0 = data[ji++] & 255;
                int byte1 = (data[ji++] & 255) << 8;
                int byte2 = data[ji++] & 255;
                int color = byte0 << 16;
                // Bytes arrive as red, green, blue and alpha is forced opaque: 0x12, 0x34, 0x56
                // become 0xFF123456. Entries past colorTableSize stay 0.
                color = -16777216 | color | byte1 | byte2;
                currentColorTable[i] = color;
            }
        } catch (final BufferUnderflowException ex) {
            this.roundInset.strokeDp = 1;
            currentColorTable = null;
        }
        return currentColorTable;
    }

    public final void glSampleCoveragexOES() {
        // The length byte lies in 0..255, so the block always fits the 256-byte revealVertically
        // array.
        this.framebufferHeaders = this.glScalexOES();
        if (this.framebufferHeaders > 0) {
            int framebufferHeaders = this.framebufferHeaders;
            int remainder = framebufferHeaders;
            int currIndex = 0;
            int n;
            try {
                // On the first pass n equals the whole length, so one bulk get reads the block and
                // the loop ends.
                while (currIndex < this.framebufferHeaders) {
                    n = remainder - currIndex;
                    this.equationEnabled.get(revealVertically, currIndex, n);
                    currIndex += n;
                }
            } catch (Exception e) {
                android.util.Log.isLoggable("GifHeaderParser", 3);
                this.roundInset.strokeDp = 1;
            }

        }
    }

    public final void glTexEnvxOES() {
        int bs;
        // Each length byte moves the position forward that far, clamped to the limit, until a zero
        // length appears. A failed read also returns 0 and ends the loop. For example, the bytes
        // 3, a, b, c, 0 skip three bytes and then stop.
        do {
            bs = this.glScalexOES();
            ((Buffer) this.equationEnabled).position(Math.min(this.equationEnabled.position() + bs, this.equationEnabled.limit()));
        } while (bs > 0);
    }
}
