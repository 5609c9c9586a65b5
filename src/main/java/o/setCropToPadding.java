// Written from its callers (o/ImmutableLinkedMapAdapter.java): no file of the first commit holds it.
package o;

/**
 * A map entry type of a message: its key and value field types are in stringiDividers.
 */
class setCropToPadding<K, V> {
    final read<K, V> stringiDividers;

    setCropToPadding(ProtoFieldType keyType, ProtoFieldType valueType) {
        this.stringiDividers = new read<>(keyType, valueType);
    }

    /**
     * The field types of an entry's key (field 1) and value (field 2).
     */
    static final class read<K, V> {
        final ProtoFieldType ringSerial;
        final ProtoFieldType cleanerPossibly;

        read(ProtoFieldType ringSerial, ProtoFieldType cleanerPossibly) {
            this.ringSerial = ringSerial;
            this.cleanerPossibly = cleanerPossibly;
        }
    }
}
