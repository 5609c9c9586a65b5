/*
 * Declares a byte reader that is both an okio Source and an NIO ReadableByteChannel; many reads
 * declare EOFException, while exhausted and request answer with booleans instead.
 */
package o;

import okio.ByteString;
import okio.Sink;
import okio.Source;
import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends Source, ReadableByteChannel {
   Buffer2 buffer();

   byte readByte() throws EOFException;

   boolean exhausted();

   void require(long byteCount) throws EOFException;

   /**
    * Boolean counterpart of require, declared without EOFException.
    */
   boolean request(long byteCount);

   short readShort() throws EOFException;

   short readShortLe() throws EOFException;

   int readInt() throws EOFException;

   int readIntLe() throws EOFException;

   long readDecimalLong() throws EOFException;

   /**
    * Declared without EOFException, unlike readDecimalLong above.
    */
   long readHexadecimalUnsignedLong();

   void skip(long byteCount) throws EOFException;

   ByteString readByteString();

   ByteString readByteString(long byteCount) throws EOFException;

   boolean rangeEquals(ByteString bytes);

   byte[] readByteArray();

   byte[] readByteArray(long byteCount) throws EOFException;

   String readString(Charset charset);

   String readUtf8();

   void readFully(byte[] sink) throws EOFException;

   /**
    * Takes a byte count but, unlike readByteArray(long), declares no EOFException.
    */
   String readUtf8(long byteCount);

   long readAll(Sink sink);

   InputStream inputStream();
}
