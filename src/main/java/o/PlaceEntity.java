/*
 * A serializable value holder that pairs an int type code with a Status payload and a text detail,
 * and compares and hashes on all three. After construction, biometricEntity and transactionDetails
 * can still be reassigned. If they change while an instance sits in a hash-based collection, its
 * hash changes too, and the collection may no longer find it. getDrawnTexxv returns the same
 * Status reference that the field holds.
 */
package o;

import java.io.Serializable;

public final class PlaceEntity implements Serializable {
    /**
     * This is the only field fixed at construction, and it is compared with != as a primitive.
     */
    public final int requestModelType;
    public Status biometricEntity;
    public String transactionDetails;

    public PlaceEntity(int requestModelType, Status biometricEntity, String transactionDetails) {
        this.requestModelType = requestModelType;
        this.biometricEntity = biometricEntity;
        this.transactionDetails = transactionDetails;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceEntity)) return false;
        PlaceEntity o = (PlaceEntity) other;
        if (this.requestModelType != o.requestModelType) return false;
        final Status biometricEntity = this.biometricEntity;
        final Status biometricEntity2 = o.biometricEntity;
        // Two nulls count as equal, and Status.equals is called only when this side is non-null.
        if (biometricEntity == null) {
            if (biometricEntity2 != null) return false;
        } else if (!biometricEntity.equals(biometricEntity2)) {
            return false;
        }
        final String transactionDetails = this.transactionDetails;
        final String transactionDetails2 = o.transactionDetails;
        if (transactionDetails == null) {
            if (transactionDetails2 != null) return false;
        } else if (!transactionDetails.equals(transactionDetails2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual 31 multiplier, and a null reference adds 0. For
        // example, type 2 with both references null gives (2*31+0)*31+0 = 1922.
        int hash = Integer.hashCode(this.requestModelType);

        Status biometricEntity = this.biometricEntity;
        int biometricHash = 0;
        if (biometricEntity != null) {
            biometricHash = biometricEntity.hashCode();
        }

        return ((hash * 31 + biometricHash) * 31 + (this.transactionDetails == null ? 0 : this.transactionDetails.hashCode()));
    }

    @Override
    public final String toString() {
        // The output is labelled RoutingModel, not with the class name, so search logs for that
        // prefix.
        return "RoutingModel(requestModelType=" + this.requestModelType + ", biometricEntity=" + this.biometricEntity + ", transactionDetails=" + this.transactionDetails + ')';
    }


    /** The model that the biometric step carries, as the wallet opening reads it. */
    public Status getDrawnTexxv() {
        return biometricEntity;
    }
}
