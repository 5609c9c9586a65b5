/*
 * Plain holder of five int and two char fields with no behaviour of its own.
 */
package o;

public final class setFactory {
    public int doubleShaderiv;
    public int chromeAttrib;
    public int flushDraw;
    public int lockYield;
    public int logicOutline;
    public char canonicalizeIndirect;
    public char parameterxvReferrer;
}
