/*
 * Keeps lookup tables, filled once when the class is initialized, that turn ordinals of
 * FieldJavaKind and CollectionKind into small fixed case numbers so code can branch on a plain
 * int.
 */
package quavito;

final class EnumSwitchMaps {
    /**
     * Sized by values().length, so every ordinal has a slot; ordinals without a mapping stay 0,
     * which matches no case number.
     */
    static final int[] $SwitchMap$quavito$FieldJavaKind = new int[FieldJavaKind.values().length];
    static final int[] $SwitchMap$quavito$CollectionKind;

    static {
        // Each assignment is guarded on its own, so a constant missing from the enum at runtime
        // raises NoSuchFieldError, is skipped, and the other entries are still filled.
        try {
            $SwitchMap$quavito$FieldJavaKind[FieldJavaKind.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quavito$FieldJavaKind[FieldJavaKind.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quavito$FieldJavaKind[FieldJavaKind.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$quavito$CollectionKind = new int[CollectionKind.values().length];
        try {
            $SwitchMap$quavito$CollectionKind[CollectionKind.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quavito$CollectionKind[CollectionKind.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quavito$CollectionKind[CollectionKind.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
