package o;

/**
 * Tables that turn enum ordinals into dense case numbers for switch statements over two enums. A
 * slot left at 0 matches no case and falls to default.
 */
final class setChildrenDrawingOrderEnabled {
    static final int[] $SwitchMap$o$clearCallingWorkSource$IconCompatParcelizer$RemoteActionCompatParcelizer = new int[clearCallingWorkSource.IconCompatParcelizer.RemoteActionCompatParcelizer.values().length];
    static final int[] $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write;

    static {
        // NoSuchFieldError is swallowed so that if a constant no longer exists, the table still
        // loads and only that case is lost.
        try {
            $SwitchMap$o$clearCallingWorkSource$IconCompatParcelizer$RemoteActionCompatParcelizer[clearCallingWorkSource.IconCompatParcelizer.RemoteActionCompatParcelizer.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$IconCompatParcelizer$RemoteActionCompatParcelizer[clearCallingWorkSource.IconCompatParcelizer.RemoteActionCompatParcelizer.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$IconCompatParcelizer$RemoteActionCompatParcelizer[clearCallingWorkSource.IconCompatParcelizer.RemoteActionCompatParcelizer.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$IconCompatParcelizer$RemoteActionCompatParcelizer[clearCallingWorkSource.IconCompatParcelizer.RemoteActionCompatParcelizer.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized from the enum's current values(), so constants added later still get a slot,
        // holding 0.
        $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write = new int[clearCallingWorkSource.ImmLeaksCleaner.write.values().length];
        try {
            $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write[clearCallingWorkSource.ImmLeaksCleaner.write.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write[clearCallingWorkSource.ImmLeaksCleaner.write.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write[clearCallingWorkSource.ImmLeaksCleaner.write.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write[clearCallingWorkSource.ImmLeaksCleaner.write.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write[clearCallingWorkSource.ImmLeaksCleaner.write.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write[clearCallingWorkSource.ImmLeaksCleaner.write.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
