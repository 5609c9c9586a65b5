/*
 * Defines interchangeable rules that turn source and target pixel sizes into a scale factor equal
 * to target over source, each paired with a SampleMode. The static block builds six singleton
 * strategies. DEFAULT reuses MAX_SCALE, and STRATEGY_OPTION is made by getCachedDuration.write
 * from a Glide downsample key and DEFAULT. The two power-of-two rules return only whole halvings
 * such as 1/4 or 1/16.
 */
package o;

public abstract class SampleSize
{
    public static final SampleSize MIN_SCALE;
    public static final SampleSize MAX_SCALE;
    public static final SampleSize POWER_OF_TWO_SCALE_DOWN;
    public static final SampleSize POWER_OF_TWO_FIT;
    public static final SampleSize CLAMPED_MIN;
    public static final SampleSize NO_SCALE;
    public static final SampleSize DEFAULT;
    public static final getCachedDuration<SampleSize> STRATEGY_OPTION;
    
    public abstract float getScaleFactor(final int sourceWidth, final int sourceHeight, final int targetWidth, final int targetHeight);
    
    public abstract SampleMode getSampleMode();
    
    static {
        MIN_SCALE = new MinScale();
        MAX_SCALE = new MaxScale();
        POWER_OF_TWO_SCALE_DOWN = new PowerOfTwoScaleDown();
        POWER_OF_TWO_FIT = new PowerOfTwoFit();
        CLAMPED_MIN = new ClampedMin();
        NO_SCALE = new NoScale();
        // Must follow the MAX_SCALE assignment, and STRATEGY_OPTION must follow this one, or each
        // would take null.
        DEFAULT = SampleSize.MAX_SCALE;
        STRATEGY_OPTION = getCachedDuration.write("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", SampleSize.DEFAULT);
    }
    
    /**
     * POWER_OF_TWO_FIT alone reports MEMORY, and every other strategy reports QUALITY.
     */
    public enum SampleMode
    {
        MEMORY, 
        QUALITY;
    }
    
    static final class MinScale extends SampleSize
    {
        @Override
        public final float getScaleFactor(final int sourceWidth, final int sourceHeight, final int targetWidth, final int targetHeight) {
            // The smaller ratio keeps the whole source inside the target, so 400x200 into 100x100
            // gives min(0.25, 0.5) = 0.25.
            return Math.min(targetWidth / (float)sourceWidth, targetHeight / (float)sourceHeight);
        }
        
        @Override
        public final SampleMode getSampleMode() {
            return SampleMode.QUALITY;
        }
    }
    
    static final class MaxScale extends SampleSize
    {
        @Override
        public final float getScaleFactor(final int sourceWidth, final int sourceHeight, final int targetWidth, final int targetHeight) {
            // The larger ratio makes the source cover the target on both sides, so 400x200 into
            // 100x100 gives 0.5.
            return Math.max(targetWidth / (float)sourceWidth, targetHeight / (float)sourceHeight);
        }
        
        @Override
        public final SampleMode getSampleMode() {
            return SampleMode.QUALITY;
        }
    }
    
    static final class PowerOfTwoScaleDown extends SampleSize
    {
        @Override
        public final float getScaleFactor(final int sourceWidth, final int sourceHeight, final int targetWidth, final int targetHeight) {
            // Integer division truncates each ratio, and a zero target dimension throws
            // ArithmeticException.
            final int min = Math.min(sourceHeight / targetHeight, sourceWidth / targetWidth);
            float factor;
            // A source smaller than the target on some side is not scaled. Otherwise 1000x600 into
            // 100x100 gives min(6, 10) = 6, highest bit 4, factor 0.25, which never shrinks below
            // the target.
            if (min == 0) {
                factor = 1.0f;
            }
            else {
                factor = 1.0f / Integer.highestOneBit(min);
            }
            return factor;
        }
        
        @Override
        public final SampleMode getSampleMode() {
            return SampleMode.QUALITY;
        }
    }
    
    static final class PowerOfTwoFit extends SampleSize
    {
        @Override
        public final float getScaleFactor(final int sourceWidth, final int sourceHeight, final int targetWidth, final int targetHeight) {
            // Takes the ceiling of the larger ratio, then rounds it up to a power of two, so the
            // result fits within the target on both sides.
            final int ratio = (int)Math.ceil(Math.max(sourceHeight / (float)targetHeight, sourceWidth / (float)targetWidth));
            final int max = Math.max(1, Integer.highestOneBit(ratio));
            // For 1000x600 into 100x100 the ratio is 10 and the highest bit is 8; since 8 < 10 it
            // shifts to 16 and returns 1/16. A ratio of 4 gives 1/4, and a source no larger than
            // the target gives 1.
            return 1.0f / (max << ((max >= ratio) ? 0 : 1));
        }
        
        @Override
        public final SampleMode getSampleMode() {
            return SampleMode.MEMORY;
        }
    }
    
    static final class ClampedMin extends SampleSize
    {
        @Override
        public final float getScaleFactor(final int sourceWidth, final int sourceHeight, final int targetWidth, final int targetHeight) {
            // Works like MIN_SCALE but never returns more than 1, so 50x50 into 100x100 gives 2.0,
            // clamped to 1.0.
            return Math.min(1.0f, SampleSize.MIN_SCALE.getScaleFactor(sourceWidth, sourceHeight, targetWidth, targetHeight));
        }
        
        @Override
        public final SampleMode getSampleMode() {
            return SampleMode.QUALITY;
        }
    }
    
    static final class NoScale extends SampleSize
    {
        @Override
        public final SampleMode getSampleMode() {
            return SampleMode.QUALITY;
        }
        
        @Override
        public final float getScaleFactor(final int sourceWidth, final int sourceHeight, final int targetWidth, final int targetHeight) {
            return 1.0f;
        }
    }
}
