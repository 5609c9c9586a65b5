/*
 * Defines a message type with an int version_ (field number 1) and a ByteSequence keyValue_ (field
 * number 3), plus a nested builder that edits a held instance. A static default instance is
 * created once and registered with getNumColumns. Parsing through Keep, builders from
 * incrementSecondaryProgressBy and the dispatch in write all start from that default. write
 * answers requests by kind: a new instance, a new builder, the field-name table, the default, a
 * lazily created shared parser, or the initialization flag.
 */
package o;

public final class getConsiderGoneChildrenWhenMeasuring extends getNumColumns<getConsiderGoneChildrenWhenMeasuring, getConsiderGoneChildrenWhenMeasuring.RemoteActionCompatParcelizer> implements setUnselectedAlpha {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final getConsiderGoneChildrenWhenMeasuring DEFAULT_INSTANCE;
    private static volatile setOverscrollHeader<getConsiderGoneChildrenWhenMeasuring> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public ByteSequence keyValue_ = ByteSequence.EMPTY;
    public int version_;

    public static final class RemoteActionCompatParcelizer extends getNumColumns.RemoteActionCompatParcelizer<getConsiderGoneChildrenWhenMeasuring, RemoteActionCompatParcelizer> implements setUnselectedAlpha {
        /**
         * Package-visible entry used by write for NEW_BUILDER; the byte argument only
         * distinguishes it from the private constructor and is ignored.
         */
        RemoteActionCompatParcelizer(byte b) {
            this();
        }

        private RemoteActionCompatParcelizer() {
            super(getConsiderGoneChildrenWhenMeasuring.DEFAULT_INSTANCE);
        }

        /**
         * Resets version_ to 0 on the instance held in keyframesUsing. Like R$integer, it calls
         * setTextLocales() before writing and returns this so calls can be chained.
         */
        public final RemoteActionCompatParcelizer setPrioritizedMimeType() {
            setTextLocales();
            ((getConsiderGoneChildrenWhenMeasuring) this.keyframesUsing).version_ = 0;
            return this;
        }

        public final RemoteActionCompatParcelizer R$integer(ByteSequence keyValue) {
            setTextLocales();
            ((getConsiderGoneChildrenWhenMeasuring) this.keyframesUsing).keyValue_ = keyValue;
            return this;
        }
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is set and registered before any parse,
        // builder or write call reads it.
        getConsiderGoneChildrenWhenMeasuring defaultInstance = new getConsiderGoneChildrenWhenMeasuring();
        DEFAULT_INSTANCE = defaultInstance;
        getNumColumns.write(getConsiderGoneChildrenWhenMeasuring.class, defaultInstance);
    }

    private getConsiderGoneChildrenWhenMeasuring() {
    }

    public static getConsiderGoneChildrenWhenMeasuring Keep(ByteSequence keyValue, ExtensionLookup spacing) {
        return (getConsiderGoneChildrenWhenMeasuring) getNumColumns.IconCompatParcelizer(DEFAULT_INSTANCE, keyValue, spacing);
    }

    public static RemoteActionCompatParcelizer incrementSecondaryProgressBy() {
        return (RemoteActionCompatParcelizer) ((getNumColumns) DEFAULT_INSTANCE).getCompoundDrawableTintBlendMode();
    }

    @Override
    public final java.lang.Object write(getNumColumns.ImmLeaksCleaner immLeaksCleaner) {
        switch (immLeaksCleaner) {
            case NEW_MUTABLE_INSTANCE:
                return new getConsiderGoneChildrenWhenMeasuring();
            case NEW_BUILDER:
                return new RemoteActionCompatParcelizer((byte) 0);
            case BUILD_MESSAGE_INFO: {
                // Field names are listed in field-number order, version_ then keyValue_.
                java.lang.Object[] fields = new java.lang.Object[]{"version_", "keyValue_"};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // This is double-checked locking. The unsynchronized read is the fast path, and
                // the second read under the class lock keeps two threads from both creating a
                // parser. PARSER being volatile lets other threads see the fully built parser.
                setOverscrollHeader<getConsiderGoneChildrenWhenMeasuring> parser = PARSER;
                if (parser == null) {
                    synchronized (getConsiderGoneChildrenWhenMeasuring.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new getNumColumns.IconCompatParcelizer<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports initialized (1) and ignores the set request, so no field is checked
            // as required.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
