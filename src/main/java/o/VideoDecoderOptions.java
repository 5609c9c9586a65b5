// Written from its callers (o/UriLoader.java): no file of the first commit holds it.
package o;

public final class VideoDecoderOptions {
    // The frame to decode, in microseconds; -1 asks for the default frame.
    public static final Option targetFrame = new Option("com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.TargetFrame", -1L);
}
