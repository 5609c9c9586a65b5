/*
 * Serializable subclass of unlock that adds no members.
 */
package o;

import java.io.Serializable;

public final class findIndexByLayerId extends unlock implements Serializable {}
