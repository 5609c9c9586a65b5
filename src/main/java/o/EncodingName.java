/*
 * A value wrapper for a non-null encoding name: equality and hashing depend only on the name, and
 * toString quotes it.
 */
package o;

import java.util.Objects;

public final class EncodingName {
    public final String name;
    
    public EncodingName(final String s) {
        this.name = Objects.requireNonNull(s, "name is null");
    }
    
    @Override
    public final boolean equals(final java.lang.Object o) {
        return this == o || (o instanceof EncodingName && this.name.equals(((EncodingName)o).name));
    }
    
    @Override
    public final int hashCode() {
        // XOR with a fixed constant still gives equal names equal hashes.
        return this.name.hashCode() ^ 0xF4243;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("Encoding{name=\"").append(this.name).append("\"}").toString();
    }
}
