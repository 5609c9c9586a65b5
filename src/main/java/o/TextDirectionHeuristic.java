/*
 * Text-direction checkers. isRtl validates a range of a CharSequence and runs an optional scanner
 * over the Unicode directionality of its characters. A decisive scan gives the answer; otherwise
 * fallback() does. Scanners return 0 for right-to-left, 1 for left-to-right and 2 for undecided.
 * Constant falls back to a fixed boolean, and LocaleMatcher falls back to the default locale's
 * layout direction.
 */
package o;

import java.util.Locale;
import androidx.core.text.TextUtilsCompat;

public final class TextDirectionHeuristic {
    public static final TextDirectionChecker LTR;
    public static final TextDirectionChecker RTL;
    public static final TextDirectionChecker FIRST_STRONG_LTR;
    public static final TextDirectionChecker FIRST_STRONG_RTL;
    public static final TextDirectionChecker ANY_STRONG_LTR;
    public static final TextDirectionChecker LOCALE;
    
    /**
     * Left-to-right (0) and LRE/LRO (14, 15) give 1. Right-to-left and Arabic (1, 2) and RLE/RLO
     * (16, 17) give 0. Anything else, such as digits or spaces, gives 2. The outer default drops
     * into the inner switch, and cases 1 and 2 break to the final return 0.
     */
    static int classifyFirstStrong(final int n) {
        switch (n) {
            default:
                switch (n) {
                    default:
                        return 2;
                    case 14:
                    case 15:
                        return 1;
                    case 16:
                    case 17:
                        return 0;
                }
            case 1:
            case 2:
                break;
            case 0:
                return 1;
        }
        return 0;
    }
    
    /**
     * Same as classifyFirstStrong except that embedding and override codes give 2.
     */
    static int classifyAny(final int n) {
        switch (n) {
            default:
                return 2;
            case 1:
            case 2:
                break;
            case 0:
                return 1;
        }
        return 0;
    }
    
    static {
        // LTR and RTL have no scanner, so for any valid range they return false or true without
        // reading the text; LOCALE never scans either.
        LTR = new Constant(null, false);
        RTL = new Constant(null, true);
        FIRST_STRONG_LTR = new Constant(FirstStrong.INSTANCE, false);
        FIRST_STRONG_RTL = new Constant(FirstStrong.INSTANCE, true);
        ANY_STRONG_LTR = new Constant(AnyStrong.INSTANCE, false);
        LOCALE = LocaleMatcher.INSTANCE;
    }
    
    static class AnyStrong implements CharScanner
    {
        static final AnyStrong INSTANCE;
        private final boolean rtl;
        
        @Override
        public int scan(final CharSequence charSequence, final int n, final int n2) {
            int n3 = 0;
            // The only instance has rtl true, so the first right-to-left character returns 0 at
            // once, while left-to-right characters just set n3. E.g. Latin text with one Hebrew
            // letter gives 0, plain Latin gives 1, and digits alone give 2.
            for (int i = n; i < n + n2; ++i) {
                switch (classifyAny(Character.getDirectionality(charSequence.charAt(i)))) {
                    case 0:
                        if (this.rtl) {
                            return 0;
                        }
                        n3 = 1;
                        break;
                    case 1:
                        if (!this.rtl) {
                            return 1;
                        }
                        n3 = 1;
                        break;
                    case 2:
                        break;
                }
            }
            if (n3 != 0) {
                return this.rtl ? 1 : 0;
            }
            return 2;
        }
        
        private AnyStrong(final boolean rtl) {
            this.rtl = rtl;
        }
        
        static {
            INSTANCE = new AnyStrong(true);
        }
    }
    
    static class FirstStrong implements CharScanner
    {
        static final FirstStrong INSTANCE;
        
        private FirstStrong() {
        }
        
        @Override
        public int scan(final CharSequence charSequence, final int n, final int n2) {
            int n3 = 2;
            // Stops at the first character classified 0 or 1, so "12 ab" yields 1 from 'a'. An
            // empty range or one of only neutral characters yields 2, which sends isRtl to its
            // fallback.
            for (int i = n; i < n + n2 && n3 == 2; ++i) {
                n3 = classifyFirstStrong(Character.getDirectionality(charSequence.charAt(i)));
            }
            return n3;
        }
        
        static {
            INSTANCE = new FirstStrong();
        }
    }
    
    static class LocaleMatcher extends Base
    {
        static final LocaleMatcher INSTANCE;
        
        LocaleMatcher() {
            super(null);
        }
        
        @Override
        protected boolean fallback() {
            // 1 is the right-to-left layout direction. The default locale is read on each call, so
            // a locale change takes effect at once.
            return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
        }
        
        static {
            INSTANCE = new LocaleMatcher();
        }
    }
    
    static class Constant extends Base
    {
        private final boolean value;
        
        Constant(final CharScanner charScanner, final boolean value) {
            super(charScanner);
            this.value = value;
        }
        
        @Override
        protected boolean fallback() {
            return this.value;
        }
    }
    
    abstract static class Base implements TextDirectionChecker
    {
        private final CharScanner scanner;
        
        Base(final CharScanner scanner) {
            this.scanner = scanner;
        }
        
        @Override
        public boolean isRtl(final CharSequence charSequence, final int n, final int n2) {
            // Rejects null text, a negative start or count, and ranges past the end. Testing
            // length - count < start avoids overflowing start + count. E.g. length 5, start 3 and
            // count 3 throws, since 2 < 3. The checks run even when there is no scanner.
            if (charSequence == null || n < 0 || n2 < 0 || charSequence.length() - n2 < n) {
                throw new IllegalArgumentException();
            }
            if (this.scanner == null) {
                return this.fallback();
            }
            return this.scanText(charSequence, n, n2);
        }
        
        private boolean scanText(final CharSequence charSequence, final int n, final int n2) {
            // Codes other than 0 and 1 fall back, so undecided text gets the checker's default.
            switch (this.scanner.scan(charSequence, n, n2)) {
                case 0:
                    return true;
                case 1:
                    return false;
                default:
                    return this.fallback();
            }
        }
        
        protected abstract boolean fallback();
    }
    
    interface CharScanner
    {
        int scan(final CharSequence p0, final int p1, final int p2);
    }
}
