package o;

import android.graphics.Bitmap;

public final class BitmapEncoder {

    /**
     * Example: 500x333 gives 333*384/500 = 255, padded to 256. A width of 0 throws
     * ArithmeticException.
     */
    public static byte[] toPrinterBytes(Bitmap bitmap) {
        // Height for a 384-pixel wide image, rounded up to a multiple of 8
        int height = ((((bitmap.getHeight() * 384) / bitmap.getWidth()) + 7) / 8) * 8;
        Bitmap scaled;
        // A bitmap already 384 wide is used as is, without padding its height.
        if (bitmap.getWidth() == 384) {
            scaled = bitmap;
        } else {
            scaled = PrinterImageUtils.resize(bitmap, height);
        }
        return PrinterImageUtils.toByteArray(PrinterImageUtils.packPixels(PrinterImageUtils.toPixelData(scaled)));
    }

}
