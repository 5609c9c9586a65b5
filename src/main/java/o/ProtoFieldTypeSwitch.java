/*
 * Builds, once at class initialization, an int table indexed by ProtoFieldType ordinal. It gives
 * each of the 18 listed constants a distinct number from 1 to 18, so the number for a constant
 * depends on this listing rather than on where the constant sits in the enum.
 */
package o;

// Switch table mapping ProtoFieldType constants to case numbers.
final class ProtoFieldTypeSwitch {
    /**
     * The table is sized from values() so every ordinal has a slot; any constant not assigned
     * below keeps 0.
     */
    private static final int[] $SwitchMap$o$ProtoFieldType = new int[ProtoFieldType.values().length];

    static {
        // Each assignment is guarded on its own. If a constant is absent from the ProtoFieldType
        // loaded at run time, the NoSuchFieldError is swallowed, that slot stays 0, and the
        // remaining entries are still filled.
        try {
            // Example: DOUBLE always maps to 1 whatever its ordinal is, so reordering the enum's
            // constants leaves these numbers unchanged.
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.BYTES.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.UINT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.GROUP.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.MESSAGE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            // ENUM is the last entry, 18; adding a constant means adding a guarded assignment with
            // a new number.
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
    }
}
