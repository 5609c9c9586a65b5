// Written from its callers (app/SelectorAdapter.java, whose lines named the built app.Selector, a
// bundle of other fields): no file of the first commit holds it.
package app;

/**
 * The fields that SelectorAdapter converts.
 */
public final class SelectorModel {
    public String optimizationActive;
    public String implementationCollapsed;
    public String precomputedDisablei;
    public Boolean descendantBody;
    public String deviceCount;
    public String funcxTouchables;
    public String scalexNext;
    public String multiInstall;
    public String stringPublic;
    public String changingTransient;
}
