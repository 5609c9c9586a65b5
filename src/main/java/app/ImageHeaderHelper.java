/*
 * Finds an image's type or orientation by asking a list of header parsers in turn over one stream.
 * Each method returns the first answer that is not the unknown result (UNKNOWN or -1). Both wrap a
 * stream without mark support in a pooled buffered stream and mark it once. They reset it after
 * every parser so each parser starts from the same position. A null stream returns the unknown
 * result straight away.
 */
package app;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ImageHeaderHelper {
   public static ImageHeaderParser.ImageType findType(List<ImageHeaderParser> parsers, InputStream stream, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool) throws IOException {
      if (stream == null) {
         return ImageHeaderParser.ImageType.UNKNOWN;
      } else {
         InputStream markable = stream;
         // Resetting between parsers needs mark support, so a stream without it is buffered
         // through the array pool first.
         if (!stream.markSupported()) {
            markable = new com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream(stream, pool);
         }

         // Each parser may read up to 5 MB before the stream is reset.
         markable.mark(5242880);
         int size = parsers.size();

         for(int i = 0; i < size; ++i) {
            ImageHeaderParser parser = (ImageHeaderParser)parsers.get(i);

            ImageHeaderParser.ImageType type;
            try {
               type = parser.getType(markable);
            } finally {
               // Resetting inside finally rewinds the stream even when a parser throws; the
               // exception still propagates and the remaining parsers are not tried.
               markable.reset();
            }

            // An empty parser list skips the loop and ends with UNKNOWN.
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
               return type;
            }
         }

         return ImageHeaderParser.ImageType.UNKNOWN;
      }
   }

   public static int findOrientation(List<ImageHeaderParser> parsers, InputStream stream, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool) throws IOException {
      if (stream == null) {
         return -1;
      } else {
         InputStream markable = stream;
         if (!stream.markSupported()) {
            markable = new com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream(stream, pool);
         }

         // Each parser may read up to 5 MB before the stream is reset.
         markable.mark(5242880);
         int size = parsers.size();

         for(int i = 0; i < size; ++i) {
            ImageHeaderParser parser = (ImageHeaderParser)parsers.get(i);

            int orientation;
            try {
               orientation = parser.getOrientation(markable, pool);
            } finally {
               markable.reset();
            }

            // -1 means this parser found no orientation, so the next parser is asked; if none
            // answers, the method returns -1.
            if (orientation != -1) {
               return orientation;
            }
         }

         return -1;
      }
   }
}
