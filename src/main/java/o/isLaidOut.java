/*
 * Reads the boolean flag measurement.collection.event_safelist, declared with true, from the
 * com.google.android.gms.measurement flag source and reports its current value.
 */
package o;

public final class isLaidOut implements setWillNotCacheDrawing {
    private static final setListFooter<Boolean> eventSafelistFlag = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement"))
            .ComponentActivity$5("measurement.collection.event_safelist", true);

    @Override
    public final boolean glDrawElementsInstancedBaseVertex() {
        return eventSafelistFlag.setTransitionVisibility().booleanValue();
    }
}
