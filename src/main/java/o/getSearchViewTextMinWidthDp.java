/*
 * Builds Typeface objects from two kinds of font input: a content URI chosen from an array of font
 * entries, and a set of resource font files merged into one hidden android.graphics.FontFamily
 * through reflection. The URI route opens a ParcelFileDescriptor, tries to map it back to a
 * readable regular file, and otherwise streams its bytes into the superclass. The resource route
 * copies each entry to a temporary file, adds it to a FontFamily with its weight and italic flag,
 * and then turns the family into a Typeface through a static Typeface method reached by
 * reflection. The reflective members are looked up once by ensureFontFamily and shared through
 * static fields that the other helpers read. The name of the Typeface method is built at runtime
 * by decode from the static chars table and seed, which the static initializer fills through
 * initData before its own first decode.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import core.HiddenClasses;

/**
 * Overrides two Typeface factories of getThumbOffset and calls the inherited stream-based
 * setContentView(Context, InputStream) as a fallback.
 */
class getSearchViewTextMinWidthDp extends getThumbOffset {
    /**
     * Encoded input that decode reads from index n onward; initData assigns it before the first
     * decode runs.
     */
    public static char[] chars;
    /**
     * Reflected FontFamily.addFontWeightStyle(String, int, boolean); it stays null if the lookup
     * in ensureFontFamily failed.
     */
    private static Method addFontWeightStyleMethod;
    /**
     * Set to true at the start of the first ensureFontFamily call, before the lookups run, so the
     * lookups happen at most once even when they fail.
     */
    private static boolean ready;
    private static Class<?> fontFamilyClass;
    /**
     * Static Typeface method whose single parameter is a FontFamily array; its name is produced by
     * decode, not written out.
     */
    private static Method createTypefaceMethod;
    private static java.lang.reflect.Constructor<?> fontFamilyConstructor;
    /**
     * Passed unchanged as the third argument to the per-character step inside decode.
     */
    public static long seed;
    /**
     * Increments that decodeBytes adds one after another when it builds a name longer than one
     * byte.
     */
    public static final byte[] byteTable = {};
    public static final int bufferSize;
    /**
     * Advanced inside decode's loops and kept in 0..127 by the % 128 steps.
     */
    private static int counter;
    private static int counterNext;

    // Counters advanced on each call; their parity selects a branch.
    private static int slot;
    private static int nextSlot;
    /**
     * Interned string that decode builds while the class initializes.
     */
    private static final String decodedName;

    static {
        bufferSize = 100;
        counter = 0;
        counterNext = 1;
        slot = 0;
        nextSlot = 1;
        // Must come before the decode call below, because decode reads chars and seed, which
        // initData assigns.
        initData();
        char c = (char) (18877 - ExpandableListView.getPackedPositionChild(0L));
        int len = (29 - (View.resolveSizeAndState(0, 0, 0)));
        java.lang.Object[] lArray1 = new java.lang.Object[1];
        decode((ViewConfiguration.getPressedStateDuration() >> 16), c, len, lArray1);
        // intern returns the canonical instance, so later identity comparisons with equal literals
        // would hold.
        decodedName = ((String) lArray1[0]).intern();
        int round = nextSlot + 111;
        slot = round % 128;
        if (round % 2 != 0) {
            int i = 41 / 0;
        }
    }

    /**
     * Looks up the hidden {@code android.graphics.FontFamily} class and the reflective members used with it, once.
     */
    private static void ensureFontFamily() {
        int round = nextSlot + 19;
        slot = round % 128;
        boolean alreadyReady = ready;
        if (round % 2 != 0) {
            int fail = 64 / 0;
        }
        if (alreadyReady) {
            int next = slot + 101;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                int fail = 22 / 0;
            }
            return;
        }

        // The flag is raised before the reflective lookups, so if they throw the caught paths
        // below still finish and no later call retries them.
        ready = true;
        Method mAddFontWeightStyle;
        Method createTypeface;
        Class<?> fontFamily;
        java.lang.reflect.Constructor<?> fontFamilyCtor;

        try {
            fontFamily = Class.forName("android.graphics.FontFamily");
            fontFamilyCtor = fontFamily.getConstructor();
            mAddFontWeightStyle = fontFamily.getMethod("addFontWeightStyle", String.class, int.class, boolean.class);

            // getMethod needs the exact parameter type, so a one-element FontFamily array is
            // created only to obtain the FontFamily[] class.
            Class<?> aClass = (Array.newInstance(fontFamily, 1)).getClass();
            int offset = -1 - ImageFormat.getBitsPerPixel(0);
            char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 18878);
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            int length = 30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            java.lang.Object[] name = new java.lang.Object[1];
            // The offset, key and length computed above select the slice of chars and the key that
            // decode turns into the Typeface method name.
            decode(offset, key, length, name);
            createTypeface = Typeface.class.getMethod(((String) name[0]).intern(), aClass);

        } catch (ClassNotFoundException e) {
            fontFamily = null;
            fontFamilyCtor = null;
            mAddFontWeightStyle = null;
            createTypeface = null;
        } catch (NoSuchMethodException e) {
            fontFamily = null;
            fontFamilyCtor = null;
            mAddFontWeightStyle = null;
            createTypeface = null;
        }

        // All four fields are written together after the try, whatever path it took.
        fontFamilyConstructor = fontFamilyCtor;
        fontFamilyClass = fontFamily;
        addFontWeightStyleMethod = mAddFontWeightStyle;
        createTypefaceMethod = createTypeface;

        int next = slot + 5;
        nextSlot = next % 128;
        if (next % 2 == 0) {
            int i = 55 / 0;
        }
    }

    /**
     * Recovers a filesystem path for an open descriptor by reading the /proc/self/fd symlink for
     * its number; it returns null when the lookup fails with ErrnoException or the target is not a
     * regular file.
     */
    private File fileFromDescriptor(ParcelFileDescriptor fd) {
        try {
            final String path =
                    Os.readlink(new StringBuilder("/proc/self/fd/").append(fd.getFd()).toString());
            // S_ISREG rejects pipes, sockets and devices, whose link targets cannot be opened
            // again as a File.
            if (OsConstants.S_ISREG(Os.stat(path).st_mode)) {
                File file = new File(path);
                int i = (slot + 67) % 128;
                nextSlot = i;
                int i2 = i % 2;
                return file;
            }
        } catch (ErrnoException e) {
            return null;
        }
        return null;
    }

    /**
     * Creates a new {@code FontFamily} instance through its reflected constructor.
     */
    private static java.lang.Object createFontFamilyInstance() {
        java.lang.Object family;
        try {
            int round = slot + 67;
            nextSlot = round % 128;
            if (round % 2 == 0) {
                // ensureFontFamily must run first because the constructor field is filled lazily;
                // both branches do the same work.
                ensureFontFamily();
                family = fontFamilyConstructor.newInstance();
            } else {
                ensureFontFamily();
                family = fontFamilyConstructor.newInstance();
            }
        } catch (IllegalAccessException e) {
            throw (new RuntimeException(e));
        } catch (InstantiationException e) {
            throw (new RuntimeException(e));
        } catch (InvocationTargetException e) {
            throw (new RuntimeException(e));
        }
        int next = slot + 85;
        nextSlot = next % 128;
        if (next % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return family;
    }

    /**
     * Wraps the family in a one-element {@code FontFamily[]} and passes it to the reflected
     * static {@link Typeface} method.
     *
     * @param family the {@code FontFamily} instance
     */
    private static Typeface invokeCreateTypeface(final java.lang.Object family) {
        int round = slot + 53;
        nextSlot = round % 128;
        Typeface typeface;
        if (round % 2 != 0) {
            ensureFontFamily();

            try {
                // A one-slot array of the FontFamily element type matches the FontFamily[]
                // parameter of the reflected method.
                java.lang.Object familyArray = Array.newInstance(fontFamilyClass, 1);
                Array.set(familyArray, 0, family);
                // familyArray has static type Object, so the compiler wraps it as the single
                // varargs argument instead of spreading it; the receiver is null because the
                // method is static.
                typeface = (Typeface) createTypefaceMethod.invoke(null, familyArray);
            } catch (IllegalAccessException e) {
                throw (new RuntimeException(e));
            } catch (InvocationTargetException e) {
                throw (new RuntimeException(e));
            }
        } else {
            ensureFontFamily();

            try {
                java.lang.Object familyArray = Array.newInstance(fontFamilyClass, 0);
                Array.set(familyArray, 0, family);
                typeface = (Typeface) createTypefaceMethod.invoke(null, familyArray);
            } catch (IllegalAccessException e) {
                throw (new RuntimeException(e));
            } catch (InvocationTargetException e) {
                throw (new RuntimeException(e));
            }
        }
        int next = nextSlot + 61;
        slot = next % 128;
        return typeface;
    }

    /**
     * Calls {@code FontFamily#addFontWeightStyle(String, int, boolean)} reflectively.
     * Reflection failures are rethrown as a {@code RuntimeException}.
     *
     * @param family   The {@code FontFamily}.
     * @param path     The file path.
     * @param weight   The weight
     * @param isItalic Whether italics style or not
     * @return whether the font was added or not
     */
    private static boolean addFontWeightStyle(
            final java.lang.Object family, final String path, final int weight, final boolean isItalic) {
        slot = (nextSlot + 25) % 128;
        int i = slot % 2;
        // Runs the one-time lookup before the addFontWeightStyleMethod field is read.
        ensureFontFamily();

        boolean added;
        try {
            // invoke returns the boxed Boolean result, which is unboxed here.
            added = (Boolean) addFontWeightStyleMethod.invoke(family, path, weight, isItalic);
        } catch (IllegalAccessException e) {
            // These wrapped failures reach the catch (RuntimeException) in
            // RemoteActionCompatParcelizer, which turns them into a null result.
            throw (new RuntimeException(e));
        } catch (InvocationTargetException e) {
            throw (new RuntimeException(e));
        }
        slot = (nextSlot + 119) % 128;
        return added;
    }

    /**
     * Loads a Typeface from the content URI of one entry in writess, returning null when the array
     * is empty, the provider yields no descriptor, or an IOException occurs.
     */
    @Override
    public Typeface setContentView(
            final Context context,
            final CancellationSignal cancellationSignal,
            setThumbDrawable.write[] writess,
            final int style) {
        int check = slot + 105;
        nextSlot = check % 128;
        int count = writess.length;
        if (check % 2 == 0) {
            int i = 11 / 0;
        }
        // An empty array returns null before any content resolver I/O.
        if (count <= 0) {
            return null;
        }

        // The inherited IconCompatParcelizer picks the entry to use from the array and the
        // requested style.
        final setThumbDrawable.write write = IconCompatParcelizer(writess, style);
        try {
            final ContentResolver resolver = context.getContentResolver();
            ParcelFileDescriptor pfd = resolver.openFileDescriptor(write.getUri(), "", cancellationSignal);
            // openFileDescriptor can return null, so that case gives null instead of reaching the
            // code below.
            if (pfd == null) {
                return null;
            }
            Typeface typeface;
            boolean fromFile;
            try {
                final File file = fileFromDescriptor(pfd);

                // Without a usable path, the bytes are streamed from the descriptor into the
                // inherited stream factory; try-with-resources closes the stream even if that call
                // throws.
                if (file == null || !file.canRead()) {
                    try (InputStream inputStream = new FileInputStream(pfd.getFileDescriptor())) {
                        typeface = super.setContentView(context, inputStream);
                    }
                    fromFile = false;
                } else {
                    typeface = Typeface.createFromFile(file);
                    fromFile = true;
                }
            } catch (Throwable e) {
                try {
                    pfd.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
                throw e;
            }

            // Both outcomes close the descriptor before returning; the Typeface no longer depends
            // on it once created.
            if (fromFile) {
                int i = slot + 55;
                nextSlot = i % 128;
                pfd.close();
                int next = nextSlot + 79;
                slot = next % 128;
                return typeface;
            }

            int i = slot + 115;
            nextSlot = i % 128;
            pfd.close();
            if (i % 2 == 0) {
                int fail = 47 / 0;
            }
            return typeface;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public Typeface RemoteActionCompatParcelizer(Context context, setInputType.IconCompatParcelizer write, Resources resources, int i) {
        // A single family collects every font file, so all entries end up in the one Typeface
        // built at the end.
        final java.lang.Object family = createFontFamilyInstance();
        for (setInputType.write fontFile : write.Enroll()) {
            File tmpFile;
            int round = nextSlot + 55;
            slot = round % 128;
            if (round % 2 != 0) {
                // Each entry gets its own temporary file; a null file aborts the whole load with
                // null.
                tmpFile = getCompoundPaddingRight.getTempFile(context);
                int length = ((java.lang.Object[]) null).length;
                if (tmpFile == null) {
                    return null;
                }
            } else {
                tmpFile = getCompoundPaddingRight.getTempFile(context);
                if (tmpFile == null) {
                    return null;
                }
            }
            try {
                // read must report success for the entry to be used; a false result abandons the
                // load.
                if (!getCompoundPaddingRight.read(tmpFile, resources, fontFile.Identify())) {
                    return null;
                }
                // The entry supplies the weight through SendMessage() and the italic flag through
                // Verify(); a false result from the framework abandons the load.
                if (!addFontWeightStyle(family, tmpFile.getPath(), fontFile.SendMessage(), fontFile.Verify())) {
                    return null;
                }
            } catch (RuntimeException e) {
                return null;
            } finally {
                // The finally deletes the temporary file on every path, including the early
                // returns above.
                tmpFile.delete();
            }
            int next = slot + 21;
            nextSlot = next % 128;
        }

        // Runs only after every entry has been added without a failure.
        return invokeCreateTypeface(family);
    }

    /**
     * Decodes {@code length} entries of {@link #chars} starting at {@code n} into a string stored in
     * {@code array[0]}, using reflectively resolved helper methods.
     */
    private static void decode(int n, char c, int length, java.lang.Object[] array) {
        try {
            // gText2.flushDraw serves as the loop index for both passes below.
            getText2 gText2 = new getText2();
            // Holds one decoded long per output character until the second pass narrows them.
            long[] jArr = new long[length];
            gText2.flushDraw = 0;
            // No statement here increments flushDraw; the loop advances only through the
            // reflective call at the end of each pass, which receives gText2.
            while (gText2.flushDraw < length) {
                int round = counter + 125;
                counterNext = round % 128;
                if (round % 2 == 0) {
                    int flushDraw = gText2.flushDraw;
                    char encoded = chars[n + gText2.flushDraw];
                    long mixed;
                    try {
                        java.lang.Object[] args = {(int) encoded};
                        // Each reflective Method is cached in HiddenClasses.directionalitiesHash
                        // under a fixed integer key, so the class lookup and getMethod run only on
                        // a cache miss.
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(-585275134);
                        if (method == null) {
                            char key = (char) TextUtils.getCapsMode("", 0, 0);
                            int offset = 132 - (ViewConfiguration.getTapTimeout() >> 16);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            // The owner class comes from HiddenClasses.read with arguments
                            // computed from platform calls, and the method name comes from
                            // decodeBytes.
                            Class<?> owner = (Class<?>) HiddenClasses.read(key, offset,
                                    4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second - 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            HiddenClasses.directionalitiesHash.put(-585275134, method);
                        }
                        // First step: maps the encoded char to a long.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // InvocationTargetException carries the invoked method's own exception as
                        // its cause; that cause is rethrown so the outer catch receives the real
                        // error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = gText2.flushDraw;
                    long seedValue = seed;
                    long decoded;
                    try {
                        // Second step: combines the mapped value, the position, the seed and the
                        // key c into the decoded value for this position.
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) c;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = mixed;
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(1907933049);
                        if (method == null) {
                            method = ((Class<?>) HiddenClasses.read((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()), Color.red(0) + 49,
                                    74 - android.text.AndroidCharacter.getMirror('0')))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            HiddenClasses.directionalitiesHash.put(1907933049, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The value is stored at the index read before the calls, so the advance that
                    // follows does not shift the slot.
                    jArr[flushDraw] = decoded;
                    try {
                        // Third step: the call that receives gText2 in both argument positions,
                        // through which the loop index advances.
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = gText2;
                        args[0] = gText2;
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(-801324961);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 270;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> owner = (Class<?>) HiddenClasses.read(key, offset,
                                    34 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.directionalitiesHash.put(-801324961, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                // The other parity branch runs the same three steps and uses the same cache keys;
                // only the expressions passed to the class lookups differ.
                int flushDraw = gText2.flushDraw;
                char encoded = chars[n + gText2.flushDraw];
                long mixed;
                try {
                    java.lang.Object[] args = {(int) encoded};
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(-585275134);
                    if (method == null) {
                        Class<?> owner = (Class<?>) HiddenClasses.read((char) View.combineMeasuredStates(0, 0),
                                Drawable.resolveOpacity(0, 0) + 132, Color.rgb(0, 0, 0) + 16777219);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        HiddenClasses.directionalitiesHash.put(-585275134, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = gText2.flushDraw;
                long seedValue = seed;
                long decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) c;
                    args[2] = seedValue;
                    args[1] = index;
                    args[0] = mixed;
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(1907933049);
                    if (method == null) {
                        method = ((Class<?>) HiddenClasses.read((char) (android.os.Process.myPid() >> 22),
                                49 - KeyEvent.normalizeMetaState(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        HiddenClasses.directionalitiesHash.put(1907933049, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                jArr[flushDraw] = decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = gText2;
                    args[0] = gText2;
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(-801324961);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> owner = (Class<?>) HiddenClasses.read(key,
                                271 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                34 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.directionalitiesHash.put(-801324961, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each stored long to a char, keeping its low 16 bits.
            char[] cArr = new char[length];
            gText2.flushDraw = 0;
            int shift = counterNext + 5;
            counter = shift % 128;
            while (gText2.flushDraw < length) {
                int next = counter + 13;
                counterNext = next % 128;
                cArr[gText2.flushDraw] = (char) (int) jArr[gText2.flushDraw];
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = gText2;
                    args[0] = gText2;
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(-801324961);
                    if (method == null) {
                        Class<?> owner = (Class<?>) HiddenClasses.read((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                -16776946 - Color.rgb(0, 0, 0), Color.green(0) + 34);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.directionalitiesHash.put(-801324961, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The finished string is returned through array[0], since the method itself is void.
            array[0] = new String(cArr);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through rethrow without being
            // declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string byte by byte: the length is 1 - 2s, the first byte is (byte) (109 - 6b), and
     * each later byte adds byteTable at a read position that starts at 3 - 4·s2 and is incremented
     * before use. Every call in this class passes s = 0, so the length is 1 and i4 is 0: the first
     * pass stores the start value and returns without reading byteTable.
     */
    private static void decodeBytes(short s, byte b, int s2, java.lang.Object[] array) {
        int i = 1 - (s * 2);
        int i2 = 3 - (s2 * 4);
        byte[] bArr = byteTable;
        int i3 = 109 - (b * 6);
        byte[] bArr2 = new byte[i];
        int i4 = i - 1;
        int i5 = 0;
        if (bArr != null) {
        } else {
            i3 += i4;
            i5 = 0;
        }
        while (true) {
            i2++;
            // The cast keeps only the low 8 bits of the running sum.
            bArr2[i5] = (byte) i3;
            int i6 = i5 + 1;
            // The loop ends right after the byte at the last index i4 has been written.
            if (!(i5 == i4)) {
                i3 += bArr[i2];
                i5 = i6;
            } else {
                // The String(byte[], int hibyte) constructor forms each char from one byte with a
                // zero high byte, so bytes map one to one onto chars.
                array[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    /**
     * Assigns the two inputs decode reads; the static initializer calls it before its first
     * decode.
     */
    static void initData() {
        chars = new char[]{};
        seed = -5206030667854485064L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
