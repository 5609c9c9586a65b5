/*
 * Lookup tables that map each ContentProtos comparison type and match type to a fixed case number
 * (1 to 4 and 1 to 6) for use in switch statements. Each array is sized by values().length, so
 * every ordinal of the enum is in range. Each slot is set inside its own NoSuchFieldError catch,
 * so a constant missing from the enum at runtime leaves its slot at 0 instead of failing class
 * initialization, and a slot of 0 matches no case.
 */
package o;

import app.ContentProtos;

final class setChildrenDrawingOrderEnabled {
    static final int[] $SwitchMap$o$clearCallingWorkSource$IconCompatParcelizer$RemoteActionCompatParcelizer = new int[ContentProtos.Filter.ComparisonType.values().length];
    static final int[] $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write;

    static {
        try {
            $SwitchMap$o$clearCallingWorkSource$IconCompatParcelizer$RemoteActionCompatParcelizer[ContentProtos.Filter.ComparisonType.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$IconCompatParcelizer$RemoteActionCompatParcelizer[ContentProtos.Filter.ComparisonType.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$IconCompatParcelizer$RemoteActionCompatParcelizer[ContentProtos.Filter.ComparisonType.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$IconCompatParcelizer$RemoteActionCompatParcelizer[ContentProtos.Filter.ComparisonType.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write = new int[ContentProtos.Matcher.MatchType.values().length];
        try {
            $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write[ContentProtos.Matcher.MatchType.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write[ContentProtos.Matcher.MatchType.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write[ContentProtos.Matcher.MatchType.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write[ContentProtos.Matcher.MatchType.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write[ContentProtos.Matcher.MatchType.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$clearCallingWorkSource$ImmLeaksCleaner$write[ContentProtos.Matcher.MatchType.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
