/*
 * Each accessor returns the value directly when it already has the requested type, and otherwise
 * converts its string form. For example, asInt gives 12 from the String "12" and also from the
 * Double 12.7, by truncation.
 */
package o;

/**
 * A JSON scalar in a tree: a String, a Boolean or a Number.
 */
public final class ValueNode extends TreeNode {
    public java.lang.Object value;

    public final String asString() {
        // A null value throws NullPointerException here, and so in every other accessor too.
        return this.value instanceof String ? (String) this.value : this.value.toString();
    }

    public final boolean asBoolean() {
        return this.value instanceof Boolean ? ((Boolean) this.value).booleanValue() : Boolean.parseBoolean(asString());
    }

    public final double asDouble() {
        return this.value instanceof Number ? ((Number) this.value).doubleValue() : Double.parseDouble(asString());
    }

    public final long asLong() {
        return this.value instanceof Number ? ((Number) this.value).longValue() : Long.parseLong(asString());
    }

    public final int asInt() {
        return this.value instanceof Number ? ((Number) this.value).intValue() : Integer.parseInt(asString());
    }
}
