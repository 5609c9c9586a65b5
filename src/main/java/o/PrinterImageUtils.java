package o;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Turns a picture into what the receipt printer prints: 384 dots a line, one bit a dot (set for a
 * dark dot), sent as an ESC/POS raster image (GS v 0).
 */
public final class PrinterImageUtils {
    private static final int WIDTH = 384;

    private PrinterImageUtils() {
    }

    /** The picture scaled to the printer's width and the given height. */
    public static Bitmap resize(Bitmap bitmap, int height) {
        return Bitmap.createScaledBitmap(bitmap, WIDTH, height, true);
    }

    /** One value a dot, line by line: 1 where the picture is dark, else 0. */
    public static byte[] toPixelData(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        byte[] dots = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int color = bitmap.getPixel(x, y);
                int gray = (Color.red(color) * 30 + Color.green(color) * 59 + Color.blue(color) * 11) / 100;
                dots[y * width + x] = (byte) (Color.alpha(color) > 127 && gray < 128 ? 1 : 0);
            }
        }
        return dots;
    }

    /** Eight dots a byte, the first dot in the highest bit. */
    public static byte[] packPixels(byte[] dots) {
        byte[] packed = new byte[dots.length / 8];
        for (int i = 0; i < packed.length; i++) {
            int value = 0;
            for (int bit = 0; bit < 8; bit++) {
                value = value << 1 | dots[i * 8 + bit];
            }
            packed[i] = (byte) value;
        }
        return packed;
    }

    /** The raster command for the packed lines, each 384 dots (48 bytes) wide. */
    public static byte[] toByteArray(byte[] packed) {
        int bytesPerLine = WIDTH / 8;
        int lines = packed.length / bytesPerLine;
        byte[] command = new byte[8 + packed.length];
        command[0] = 29;
        command[1] = 118;
        command[2] = 48;
        command[3] = 0;
        command[4] = (byte) (bytesPerLine % 256);
        command[5] = (byte) (bytesPerLine / 256);
        command[6] = (byte) (lines % 256);
        command[7] = (byte) (lines / 256);
        System.arraycopy(packed, 0, command, 8, packed.length);
        return command;
    }
}
