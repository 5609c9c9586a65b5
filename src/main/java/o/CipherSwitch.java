// Written from its callers (o/LicenseKeyCipher.java): no file of the first commit holds it.
package o;

/** Whether o.LicenseKeyCipher passes values by its engine. */
public interface CipherSwitch {
    boolean isBypassed();
}
