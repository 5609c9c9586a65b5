// Written from its callers (o/getSearchViewTextMinWidthDp.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Subclasses supply the two abstract loaders; the protected helpers below share the stream copy
 * and the font choice.
 */
public abstract class getThumbOffset {
    public abstract Typeface setContentView(Context context, CancellationSignal cancellationSignal, setThumbDrawable.write[] fonts, int style);

    public abstract Typeface RemoteActionCompatParcelizer(Context context, setInputType.IconCompatParcelizer family, Resources resources, int style);

    // The typeface of a font read from the stream, through a temporary file.
    protected Typeface setContentView(Context context, InputStream inputStream) {
        // Without a temporary file no typeface is made.
        File file = getCompoundPaddingRight.getTempFile(context);
        if (file == null) {
            return null;
        }
        // The output stream closes before the file is read back; the input stream is left open for
        // its caller.
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // A failed copy leaves a partial file, so it is removed before giving null.
            file.delete();
            return null;
        }
        try {
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    // The font nearest to the style: bold asks for weight 700, else 400; italic must match.
    protected setThumbDrawable.write IconCompatParcelizer(setThumbDrawable.write[] fonts, int style) {
        int weight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        boolean italic = (style & Typeface.ITALIC) != 0;
        setThumbDrawable.write best = null;
        int bestScore = Integer.MAX_VALUE;
        for (setThumbDrawable.write font : fonts) {
            // Weight distance counts double and an italic mismatch adds one, so for bold italic a
            // weight-700 upright font scores 1 and beats a weight-600 italic one scoring 200.
            int score = Math.abs(font.getWeight() - weight) * 2 + (font.isItalic() == italic ? 0 : 1);
            // On equal scores the earlier font stays; an empty array gives null.
            if (best == null || score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }
}
