// Written from its callers (app/FirebaseAppTypeAdapter.java, whose import named o.FirebaseApp, a
// built model of other fields): no file of the first commit holds it.
package app;

/**
 * The three strings that FirebaseAppTypeAdapter converts.
 */
public final class FirebaseApp {
    public String tagFlush;
    public String shortObscured;
    public String barsMultisamplefv;
}
