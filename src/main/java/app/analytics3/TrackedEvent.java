/*
 * Defines the two outgoing event shapes that EventMapper produces and IterableAnalyticsTracker
 * consumes: a named custom event with properties, and a named purchase event that also carries a
 * price. Both are immutable value classes whose equals, hashCode and toString cover every field.
 * The base no-argument constructor is private, and the nested subclasses go through the marker
 * constructor, passing null.
 */
package app.analytics3;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class TrackedEvent {
    public TrackedEvent(DefaultConstructorMarker marker) {
        this();
    }

    private TrackedEvent() {
    }

    public static final class CustomEvent extends TrackedEvent {
        private final String name;
        private final Map<String, Object> properties;

        public CustomEvent(String name, Map<String, Object> properties) {
            super(null);
            Intrinsics.checkNotNullParameter(name, "name");
            // properties must be non-null, so an empty map is the way to send no properties. The
            // map reference is stored as given.
            Intrinsics.checkNotNullParameter(properties, "properties");
            this.name = name;
            this.properties = properties;
        }

        // Default-argument constructor: bit 2 of the mask selects an empty property map.
        public CustomEvent(String str, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, (i & 2) != 0 ? MapsKt.emptyMap() : map);
        }

        public String getName() {
            return this.name;
        }

        public final Map<String, Object> getProperties() {
            return this.properties;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomEvent)) {
                return false;
            }
            CustomEvent customEvent = (CustomEvent) obj;
            // Two custom events are equal when their names match and their property maps are equal
            // by Map.equals, whatever the map instances.
            return Intrinsics.areEqual(this.name, customEvent.name) && Intrinsics.areEqual(this.properties, customEvent.properties);
        }

        public int hashCode() {
            // Example: name "map_view" with an empty map gives "map_view".hashCode() * 31 + 0,
            // since an empty map hashes to 0.
            return (this.name.hashCode() * 31) + this.properties.hashCode();
        }

        public String toString() {
            String str = this.name;
            Map<String, Object> map = this.properties;
            return "CustomEvent(name=" + str + ", properties=" + map + ")";
        }
    }

    public static final class PurchaseEvent extends TrackedEvent {
        private final String name;
        private final Map<String, Object> properties;
        private final float price;

        /**
         * The argument order is name, price, properties, which differs from the order the fields
         * are declared in.
         */
        public PurchaseEvent(String name, float price, Map<String, Object> properties) {
            super(null);
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(properties, "properties");
            this.name = name;
            this.price = price;
            this.properties = properties;
        }

        public String getName() {
            return this.name;
        }

        public final float getPrice() {
            return this.price;
        }

        public final Map<String, Object> getProperties() {
            return this.properties;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PurchaseEvent)) {
                return false;
            }
            PurchaseEvent purchaseEvent = (PurchaseEvent) obj;
            // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different.
            // This matches floatToIntBits in hashCode, so equal events always share a hash.
            return Intrinsics.areEqual(this.name, purchaseEvent.name) && Float.compare(this.price, purchaseEvent.price) == 0 && Intrinsics.areEqual(this.properties, purchaseEvent.properties);
        }

        public int hashCode() {
            return (((this.name.hashCode() * 31) + Float.floatToIntBits(this.price)) * 31) + this.properties.hashCode();
        }

        public String toString() {
            String str = this.name;
            float f = this.price;
            Map<String, Object> map = this.properties;
            return "PurchaseEvent(name=" + str + ", price=" + f + ", properties=" + map + ")";
        }
    }
}
