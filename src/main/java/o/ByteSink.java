/*
 * Declares a byte writer that is both an okio Sink and an NIO WritableByteChannel, with write
 * methods that return the sink for chaining.
 */
package o;

import okio.ByteString;
import okio.Sink;
import okio.Source;
import java.nio.channels.WritableByteChannel;

public interface ByteSink extends Sink, WritableByteChannel {
   Buffer2 buffer();

   ByteSink write(ByteString byteString);

   /**
    * Returns a long rather than the sink, so this call ends a chain.
    */
   long write(Source source);

   ByteSink write(byte[] source);

   ByteSink writeUtf8(String string);

   ByteSink writeByte(int value);

   ByteSink writeShort(int value);

   ByteSink writeInt(int value);

   ByteSink writeHexadecimalUnsignedLong(long value);

   ByteSink writeDecimalLong(long value);

   ByteSink emit();

   ByteSink write(byte[] source, int offset, int byteCount);

   @Override
   void flush() throws StreamException;
}
