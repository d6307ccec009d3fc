/*
 * Immutable pairing of a sale id with a Sale.Location2 value, compared and hashed on both fields;
 * unlike the other pricing types, it does not implement Serializable.
 */
package app.pricing;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndLocationEntity {
    private final Sale.Location2 location;
    private final String saleId;

    public IdAndLocationEntity(String saleId, Sale.Location2 location2) {
        // Both arguments are required, so equals and hashCode use the fields without null
        // handling.
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        Intrinsics.checkNotNullParameter(location2, "location");
        this.saleId = saleId;
        this.location = location2;
    }

    public final Sale.Location2 getLocation() {
        return this.location;
    }

    public final String getSaleId() {
        return this.saleId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IdAndLocationEntity)) {
            return false;
        } else {
            IdAndLocationEntity o = (IdAndLocationEntity)other;
            if (!Intrinsics.areEqual(this.saleId, o.saleId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, o.location)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The sale id hash is weighted by 31 before the location hash is added.
        return this.saleId.hashCode() * 31 + this.location.hashCode();
    }

    public String toString() {
        return "IdAndLocationEntity(saleId=" + this.saleId + ", location=" + this.location + ")";
    }
}
