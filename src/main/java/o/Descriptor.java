/*
 * Interface for describing one field to a message schema: its wire and Java types, field number,
 * repetition and packing, plus two merge hooks; implementations compare only against their own
 * type.
 */
package o;

public interface Descriptor<T extends Descriptor<T>> extends Comparable<T> {
    WireFieldType getLiteType();

    boolean isRepeated();

    int getNumber();

    boolean isPacked();

    JavaFieldType getLiteJavaType();

    MutableMessage mergeFrom(MutableMessage target, MutableMessage source);

    MessageBuilder mergeFrom(MessageBuilder builder, ProtoMessage message);
}
